/*
 * Holds only a volatile cancel flag, so a cancel made on one thread is seen by other threads.
 */
package unnamed;

/** A task that can be cancelled once started. */
public final class CancelableTask {
    /** Set once cancel() ran. */
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
