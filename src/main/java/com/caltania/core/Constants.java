/*
 * Holds shared string constants: the game's name, default screen size and controls, process and
 * file names, and extra-data paths.
 */
package com.caltania.core;

/**
 * Interface fields are implicitly public static final, so any implementing class can use these
 * names unqualified.
 */
public interface Constants {
    String GAME_NAME = "植物大战僵尸资本家版";
    /**
     * These two defaults match the values in BuildConfig.
     */
    String DEFAULT_SCREEN_SIZE = "800x600";
    String DEFAULT_CONTROLS = "已禁用";

    String GAME_PROCESS_NAME = "game";
        String GAME_SHORT_NAME ="game";
        String EXTRA_DATA_FILE_NAME ="game.tar";
        String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";
    String ARCHIVE_PATH = "";
    String EXTRA_SHORTCUT_PATH = "";
        
}
