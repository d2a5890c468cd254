/*
 * Runnable wrapper: run calls action directly, so any exception thrown by action reaches the
 * caller.
 */
package unnamed;

/**
 * Work posted with a delay; runs action.
 */
public final class DelayedTask implements Runnable {
    public final Runnable action;

    public DelayedTask(Runnable action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.run();
    }
}
