/*
 * Only INSTANCE exists, since the constructor is private; it passes KindFactory an empty input
 * array.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class ProviderTwo extends KindFactory {
    public static final ProviderTwo INSTANCE = new ProviderTwo();

    private ProviderTwo() {
        super(new Object[0]);
    }
}
