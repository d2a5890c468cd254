package unnamed;

/** Builds, per kind, the preload step of the banner loader (see KindFactory). */
public final class PreloadFactory extends KindFactory {
    public PreloadFactory(Object... args) {
        super(args);
    }
}
