/*
 * Single shared KindFactory with an empty input array; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class EmptyCacheProvider extends KindFactory {
    public static final EmptyCacheProvider INSTANCE = new EmptyCacheProvider();

    private EmptyCacheProvider() {
        super(new Object[0]);
    }
}
