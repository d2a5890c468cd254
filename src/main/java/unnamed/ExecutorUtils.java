/*
 * Keeps one CallbackExecutor and hands it out typed as a plain Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    /** Shared executor that runs tasks on the calling thread. */
    public static final CallbackExecutor DIRECT = new CallbackExecutor();

    private ExecutorUtils() {
    }

    /**
     * Every call returns the same DIRECT instance, never a new one.
     */
    public static Executor directExecutor() {
        return DIRECT;
    }
}
