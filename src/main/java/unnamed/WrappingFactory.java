package unnamed;

/** Builds, per kind, wrapped values (see KindFactory). */
public final class WrappingFactory extends KindFactory {
    public WrappingFactory(Object... args) {
        super(args);
    }
}
