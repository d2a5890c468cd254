package unnamed;

/** Builds, per kind, loader parts (see KindFactory). */
public final class LoaderFactory extends KindFactory {
    public LoaderFactory(Object... args) {
        super(args);
    }
}
