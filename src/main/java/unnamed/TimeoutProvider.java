package unnamed;

/** Builds, per kind, timeouts (see KindFactory). */
public final class TimeoutProvider extends KindFactory {
    public TimeoutProvider(Object... args) {
        super(args);
    }
}
