package unnamed;

/** Builds, per kind, a configuration from a policy, a request and a field (see KindFactory). */
public final class ConfigurationFactory extends KindFactory {
    public ConfigurationFactory(Object... args) {
        super(args);
    }
}
