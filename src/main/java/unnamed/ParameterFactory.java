package unnamed;

/** Builds, per kind, request parameters (see KindFactory). */
public final class ParameterFactory extends KindFactory {
    public ParameterFactory(Object... args) {
        super(args);
    }
}
