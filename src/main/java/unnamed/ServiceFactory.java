package unnamed;

/** Builds, per kind, services (see KindFactory). */
public final class ServiceFactory extends KindFactory {
    public ServiceFactory(Object... args) {
        super(args);
    }
}
