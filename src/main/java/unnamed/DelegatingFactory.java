package unnamed;

/** Builds, per kind, a value that delegates to its inner factory, timed by the clock and logged (see KindFactory). */
public final class DelegatingFactory extends KindFactory {
    public DelegatingFactory(Object... args) {
        super(args);
    }
}
