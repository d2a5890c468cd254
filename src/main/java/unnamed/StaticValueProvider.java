/*
 * The private constructor, called with an empty argument array, leaves INSTANCE as the sole object
 * of this class.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class StaticValueProvider extends KindFactory {
    public static final StaticValueProvider INSTANCE = new StaticValueProvider();

    private StaticValueProvider() {
        super(new Object[0]);
    }
}
