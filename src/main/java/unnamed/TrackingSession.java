/*
 * Holds only the vendor string, which is set once in the constructor.
 */
package unnamed;

/** A measurement session of one vendor on an ad. */
public final class TrackingSession {
    public final String vendor;

    public TrackingSession(String vendor) {
        this.vendor = vendor;
    }
}
