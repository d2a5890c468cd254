package unnamed;

/** Builds, per kind, fetch steps (see KindFactory). */
public final class FetchFactory extends KindFactory {
    public FetchFactory(Object... args) {
        super(args);
    }
}
