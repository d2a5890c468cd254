package unnamed;

/** Builds, per kind, an empty value (see KindFactory). */
public final class EmptyFactory extends KindFactory {
    public EmptyFactory(Object... args) {
        super(args);
    }
}
