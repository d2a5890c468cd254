/*
 * Single shared KindFactory with no inputs, which ConstantProvider.INSTANCE also reuses; the
 * private constructor allows no other instance.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class EmptyProvider extends KindFactory {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
        super(new Object[0]);
    }
}
