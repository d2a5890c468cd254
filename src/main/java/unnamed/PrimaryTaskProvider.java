/*
 * A single shared object with an empty input array; the private constructor allows no other
 * instance.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class PrimaryTaskProvider extends KindFactory {
    public static final PrimaryTaskProvider INSTANCE = new PrimaryTaskProvider();

    private PrimaryTaskProvider() {
        super(new Object[0]);
    }
}
