package unnamed;

/** Builds, per kind, the loader's bindings (see KindFactory). */
public final class LoaderBindingFactory extends KindFactory {
    public LoaderBindingFactory(Object... args) {
        super(args);
    }
}
