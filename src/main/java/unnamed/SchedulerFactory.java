package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class SchedulerFactory extends KindFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    private SchedulerFactory() {
        super(new Object[0]);
    }
}
