/*
 * Gives the camera code a direct executor that is shared by all callers.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Executors the camera code shares.
 */
public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor inlineExecutor() {
        // Always the same ExecutorUtils.DIRECT instance.
        return ExecutorUtils.directExecutor();
    }
}
