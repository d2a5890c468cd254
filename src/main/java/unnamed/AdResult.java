/*
 * Pairs a fixed result object with a volatile flag, so a completion set on one thread is seen by
 * readers on other threads.
 */
package unnamed;

/** The outcome of an ad load. */
public final class AdResult {
    /** What the load gave. */
    public final Object details;
    /** Set once complete() ran. */
    public volatile boolean completed;

    public AdResult(Object details) {
        this.details = details;
    }

    public void complete() {
        completed = true;
    }
}
