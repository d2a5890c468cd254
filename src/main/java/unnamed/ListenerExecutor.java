/*
 * Passes each task straight to the wrapped executor, so whoever built this object decides which
 * thread runs it.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The executor that a request's listeners run on. */
public final class ListenerExecutor implements Executor {
    public final Executor executor;

    public ListenerExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
