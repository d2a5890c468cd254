package unnamed;

/** Builds, per kind, a configuration from a format or flags provider and an instance (see KindFactory). */
public final class ConfigFactory extends KindFactory {
    public ConfigFactory(Object... args) {
        super(args);
    }
}
