package unnamed;

/** Builds, per kind, values bound to the component that the factory holds (see KindFactory). */
public final class ComponentBoundFactory extends KindFactory {
    public ComponentBoundFactory(Object... args) {
        super(args);
    }
}
