/*
 * Sends debug messages to the Android log.
 */
package unnamed;

import android.util.Log;

public final class FontProviderUtils {
    private FontProviderUtils() {
    }

    /** Writes message to the log. */
    public static void log(String message) {
        // Logs at debug level under the fixed tag "FontProviderUtils".
        Log.d("FontProviderUtils", message);
    }
}
