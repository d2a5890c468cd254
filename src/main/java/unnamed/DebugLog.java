/*
 * Static logger that writes one fixed onSuccess line at debug level under the caller's tag.
 */
package unnamed;

import android.util.Log;

/**
 * The camera code's debug log.
 */
public final class DebugLog {
    private DebugLog() {
    }

    /** Logs under tag that the step was reached. */
    public static void log(String tag) {
        Log.d(tag, "onSuccess");
    }
}
