package unnamed;

/** Builds, per kind, a pair over the clocked composite and the logger events (see KindFactory). */
public final class SwitchingProvider10Pair extends KindFactory {
    public SwitchingProvider10Pair(Object... args) {
        super(args);
    }
}
