/*
 * The private constructor, called with an empty argument array, keeps INSTANCE as the only object
 * ever created.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class SingletonFactory extends KindFactory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    private SingletonFactory() {
        super(new Object[0]);
    }
}
