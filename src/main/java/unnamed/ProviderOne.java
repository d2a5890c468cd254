/*
 * The private constructor leaves INSTANCE, made at class load, as the only instance.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class ProviderOne extends KindFactory {
    public static final ProviderOne INSTANCE = new ProviderOne();

    private ProviderOne() {
        super(new Object[0]);
    }
}
