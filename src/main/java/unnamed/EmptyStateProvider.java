/*
 * Single shared KindFactory with no inputs; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class EmptyStateProvider extends KindFactory {
    public static final EmptyStateProvider INSTANCE = new EmptyStateProvider();

    private EmptyStateProvider() {
        super(new Object[0]);
    }
}
