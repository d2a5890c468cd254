package unnamed;

/** Builds, per kind, the banner loader parts: renderers, listeners, executor and request (see KindFactory). */
public final class BannerLoaderFactory extends KindFactory {
    public BannerLoaderFactory(Object... args) {
        super(args);
    }
}
