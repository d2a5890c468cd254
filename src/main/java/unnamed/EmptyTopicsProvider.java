/*
 * Single shared KindFactory built with an empty input array; the private constructor keeps
 * INSTANCE the only one.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class EmptyTopicsProvider extends KindFactory {
    public static final EmptyTopicsProvider INSTANCE = new EmptyTopicsProvider();

    private EmptyTopicsProvider() {
        super(new Object[0]);
    }
}
