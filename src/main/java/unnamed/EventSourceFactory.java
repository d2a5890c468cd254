package unnamed;

/** Builds, per kind, an event source over a service and its events (see KindFactory). */
public final class EventSourceFactory extends KindFactory {
    public EventSourceFactory(Object... args) {
        super(args);
    }
}
