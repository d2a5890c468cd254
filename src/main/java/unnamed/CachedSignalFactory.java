package unnamed;

/** Builds, per kind, a signal source backed by the signal cache (see KindFactory). */
public final class CachedSignalFactory extends KindFactory {
    public CachedSignalFactory(Object... args) {
        super(args);
    }
}
