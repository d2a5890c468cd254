/*
 * The private constructor, called with an empty argument array, keeps INSTANCE as the only object.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class StaticRegistry extends KindFactory {
    public static final StaticRegistry INSTANCE = new StaticRegistry();

    private StaticRegistry() {
        super(new Object[0]);
    }
}
