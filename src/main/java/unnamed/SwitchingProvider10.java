package unnamed;

/** Builds, per kind, one of ten inputs' values (see KindFactory). */
public final class SwitchingProvider10 extends KindFactory {
    public SwitchingProvider10(Object... args) {
        super(args);
    }
}
