package unnamed;

/** Builds, per kind, context values (see KindFactory). */
public final class ContextWrapperFactory extends KindFactory {
    public ContextWrapperFactory(Object... args) {
        super(args);
    }
}
