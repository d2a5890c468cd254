package unnamed;

/** Builds, per kind, request components (see KindFactory). */
public final class RequestComponentFactory extends KindFactory {
    public RequestComponentFactory(Object... args) {
        super(args);
    }
}
