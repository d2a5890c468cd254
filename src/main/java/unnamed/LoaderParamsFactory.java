package unnamed;

/** Builds, per kind, the loader's parameters (see KindFactory). */
public final class LoaderParamsFactory extends KindFactory {
    public LoaderParamsFactory(Object... args) {
        super(args);
    }
}
