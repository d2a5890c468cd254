/*
 * INSTANCE is built with an empty argument array; other instances pass their own inputs to
 * KindFactory.
 */
package unnamed;

/** Builds, per kind, the values of its inputs as a list (see KindFactory); INSTANCE has none. */
public final class BridgeFactory extends KindFactory {
    public static final BridgeFactory INSTANCE = new BridgeFactory();

    public BridgeFactory(Object... args) {
        super(args);
    }
}
