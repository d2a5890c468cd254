package unnamed;

/** Builds, per kind, context-derived signals (see KindFactory). */
public final class ContextFactory extends KindFactory {
    public ContextFactory(Object... args) {
        super(args);
    }
}
