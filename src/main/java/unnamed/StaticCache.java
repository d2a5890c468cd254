/*
 * The private constructor, called with an empty argument array, makes INSTANCE the only object.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class StaticCache extends KindFactory {
    public static final StaticCache INSTANCE = new StaticCache();

    private StaticCache() {
        super(new Object[0]);
    }
}
