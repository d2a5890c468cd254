package unnamed;

/** Builds, per kind, a bridge between its inputs (see KindFactory); INSTANCE has none. */
public final class BridgeFactory extends KindFactory {
    public static final BridgeFactory INSTANCE = new BridgeFactory();

    public BridgeFactory(Object... args) {
        super(args);
    }
}
