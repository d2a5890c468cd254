package unnamed;

/** Builds, per kind, values of its inputs (see KindFactory). */
public final class SwitchingProvider4 extends KindFactory {
    public SwitchingProvider4(Object... args) {
        super(args);
    }
}
