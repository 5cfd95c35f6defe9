/*
 * Prints build identity values from BuildConfig, then extra-data and screen-size settings from
 * Constants.
 */
import com.caltania.BuildConfig;
import com.caltania.core.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.APPLICATION_ID);
        // Path and file name are joined directly, with no separator added here.
        System.out.println(Constants.EXTRA_DATA_PATH + Constants.EXTRA_DATA_FILE_NAME + " " + Constants.DEFAULT_SCREEN_SIZE);
    }
}
