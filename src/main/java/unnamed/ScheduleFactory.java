package unnamed;

/** Builds, per kind, scheduled signals (see KindFactory). */
public final class ScheduleFactory extends KindFactory {
    public ScheduleFactory(Object... args) {
        super(args);
    }
}
