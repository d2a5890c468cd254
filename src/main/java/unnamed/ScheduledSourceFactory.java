package unnamed;

/** Builds, per kind, a source on the scheduled executor, timed by the clock and logged (see KindFactory). */
public final class ScheduledSourceFactory extends KindFactory {
    public ScheduledSourceFactory(Object... args) {
        super(args);
    }
}
