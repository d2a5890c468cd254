package unnamed;

/** Builds, per kind, the request environment (see KindFactory). */
public final class EnvironmentFactory extends KindFactory {
    public EnvironmentFactory(Object... args) {
        super(args);
    }
}
