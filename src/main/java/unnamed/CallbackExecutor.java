/*
 * Runs each task synchronously, so execute returns only after the task ends, and the task's
 * exceptions reach the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor that runs each task at once on the calling thread.
 */
public final class CallbackExecutor implements Executor {
    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
