package unnamed;

/** Builds, per kind, indexed values of one provider (see KindFactory). */
public final class IndexedProvider extends KindFactory {
    public IndexedProvider(Object... args) {
        super(args);
    }
}
