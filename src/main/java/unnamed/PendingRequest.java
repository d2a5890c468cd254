package unnamed;

/** An ad request waiting for its load. */
public final class PendingRequest {
    /** Set once the request loaded. */
    public volatile boolean loaded;
}
