package unnamed;

/** Builds, per kind, merged values of two providers (see KindFactory). */
public final class MergeFactory extends KindFactory {
    public MergeFactory(Object... args) {
        super(args);
    }
}
