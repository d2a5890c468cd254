/*
 * Only INSTANCE exists, since the constructor is private; it hands KindFactory an empty array of
 * inputs.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class SecondaryTaskProvider extends KindFactory {
    public static final SecondaryTaskProvider INSTANCE = new SecondaryTaskProvider();

    private SecondaryTaskProvider() {
        super(new Object[0]);
    }
}
