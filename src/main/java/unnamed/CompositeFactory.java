package unnamed;

/** Builds, per kind, composites of its inputs (see KindFactory). */
public final class CompositeFactory extends KindFactory {
    public CompositeFactory(Object... args) {
        super(args);
    }
}
