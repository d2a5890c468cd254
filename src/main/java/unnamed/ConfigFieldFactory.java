package unnamed;

/** Builds, per kind, entries read from a configuration module (see KindFactory). */
public final class ConfigFieldFactory extends KindFactory {
    public ConfigFieldFactory(Object... args) {
        super(args);
    }
}
