package unnamed;

/** Builds, per kind, the event providers of a request (see KindFactory). */
public final class EventProviderHolder extends KindFactory {
    public EventProviderHolder(Object... args) {
        super(args);
    }
}
