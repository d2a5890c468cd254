package unnamed;

/** Builds, per kind, the ad loader parts of a request (see KindFactory). */
public final class AdLoaderFactory extends KindFactory {
    public AdLoaderFactory(Object... args) {
        super(args);
    }
}
