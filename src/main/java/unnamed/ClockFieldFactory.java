package unnamed;

/** Builds, per kind, listener entries bound to a clock module (see KindFactory). */
public final class ClockFieldFactory extends KindFactory {
    public ClockFieldFactory(Object... args) {
        super(args);
    }
}
