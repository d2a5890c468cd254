package unnamed;

/** Builds, per kind, values bound to the config (see KindFactory). */
public final class ConfigBoundFactory extends KindFactory {
    public ConfigBoundFactory(Object... args) {
        super(args);
    }
}
