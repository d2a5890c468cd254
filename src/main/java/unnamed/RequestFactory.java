package unnamed;

/** Builds, per kind, requests (see KindFactory). */
public final class RequestFactory extends KindFactory {
    public RequestFactory(Object... args) {
        super(args);
    }
}
