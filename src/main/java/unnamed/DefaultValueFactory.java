package unnamed;

/** Builds, per kind, default listener values (see KindFactory). */
public final class DefaultValueFactory extends KindFactory {
    public DefaultValueFactory(Object... args) {
        super(args);
    }
}
