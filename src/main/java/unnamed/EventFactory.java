package unnamed;

/** Builds, per kind, event sources (see KindFactory). */
public final class EventFactory extends KindFactory {
    public EventFactory(Object... args) {
        super(args);
    }
}
