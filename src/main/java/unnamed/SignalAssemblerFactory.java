package unnamed;

/** Builds, per kind, a signal assembler over the request and the config (see KindFactory). */
public final class SignalAssemblerFactory extends KindFactory {
    public SignalAssemblerFactory(Object... args) {
        super(args);
    }
}
