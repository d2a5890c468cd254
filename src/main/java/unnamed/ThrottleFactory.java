package unnamed;

/** Builds, per kind, throttled signals (see KindFactory). */
public final class ThrottleFactory extends KindFactory {
    public ThrottleFactory(Object... args) {
        super(args);
    }
}
