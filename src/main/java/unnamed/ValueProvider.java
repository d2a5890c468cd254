package unnamed;

/** Builds, per kind, values of two providers (see KindFactory). */
public final class ValueProvider extends KindFactory {
    public ValueProvider(Object... args) {
        super(args);
    }
}
