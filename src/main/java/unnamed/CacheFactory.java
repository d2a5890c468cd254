package unnamed;

/** Builds, per kind, cached signals over a setting and the signal cache (see KindFactory). */
public final class CacheFactory extends KindFactory {
    public CacheFactory(Object... args) {
        super(args);
    }
}
