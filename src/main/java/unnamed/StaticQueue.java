/*
 * The private constructor, called with an empty argument array, makes INSTANCE the only object.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class StaticQueue extends KindFactory {
    public static final StaticQueue INSTANCE = new StaticQueue();

    private StaticQueue() {
        super(new Object[0]);
    }
}
