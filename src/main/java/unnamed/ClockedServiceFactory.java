package unnamed;

/** Builds, per kind, a service timed by the clock and reported to the logger (see KindFactory). */
public final class ClockedServiceFactory extends KindFactory {
    public ClockedServiceFactory(Object... args) {
        super(args);
    }
}
