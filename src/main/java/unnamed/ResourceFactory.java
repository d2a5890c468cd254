package unnamed;

/** Builds, per kind, resources (see KindFactory). */
public final class ResourceFactory extends KindFactory {
    public ResourceFactory(Object... args) {
        super(args);
    }
}
