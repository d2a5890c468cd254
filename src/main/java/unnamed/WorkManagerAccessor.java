/*
 * Creates one RemoteWorkManagerClient on first use and returns it on every later call. The method
 * is synchronized on the class, so two concurrent first calls cannot create two.
 */
package unnamed;

import android.content.Context;

import androidx.work.multiprocess.RemoteWorkManagerClient;

/**
 * Gives the app's work manager, the multiprocess client, one for the process.
 */
public final class WorkManagerAccessor {
    /**
     * Null until the first getInstance call, and never replaced after that.
     */
    private static RemoteWorkManagerClient instance;

    /** The work manager of context's app, as its callers cast it. */
    public static synchronized Object getInstance(Context context) {
        if (instance == null) {
            instance = new RemoteWorkManagerClient();
        }
        return instance;
    }
}
