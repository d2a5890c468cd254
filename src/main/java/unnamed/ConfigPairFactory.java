package unnamed;

/** Builds, per kind, a pair of the component handle and the config (see KindFactory). */
public final class ConfigPairFactory extends KindFactory {
    public ConfigPairFactory(Object... args) {
        super(args);
    }
}
