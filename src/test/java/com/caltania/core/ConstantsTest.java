/*
 * Tests that the app name decoded cleanly and that Constants holds the same name, screen size,
 * controls and archive path as BuildConfig.
 */
package com.caltania.core;

import static org.junit.Assert.*;

import com.caltania.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void nameIsDecoded() {
        // U+FFFD is the replacement character, which a decoder inserts where input bytes could not
        // be decoded.
        assertFalse(BuildConfig.APP_NAME.contains("\uFFFD"));
    }

    @Test
    public void matchesBuildConfig() {
        assertEquals(BuildConfig.APP_NAME, Constants.GAME_NAME);
        assertEquals(BuildConfig.DEFAULT_SCREEN_SIZE, Constants.DEFAULT_SCREEN_SIZE);
        assertEquals(BuildConfig.DEFAULT_CONTROLS, Constants.DEFAULT_CONTROLS);
        assertEquals(BuildConfig.ARCHIVE_PATH, Constants.ARCHIVE_PATH);
    }
}
