package unnamed;

/** Builds, per kind, a signal source timed by the clock and reported to the logger (see KindFactory). */
public final class ClockedSourceFactory extends KindFactory {
    public ClockedSourceFactory(Object... args) {
        super(args);
    }
}
