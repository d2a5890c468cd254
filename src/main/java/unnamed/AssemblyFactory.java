package unnamed;

/** Builds, per kind, the values of its inputs as a list (see KindFactory). */
public final class AssemblyFactory extends KindFactory {
    public AssemblyFactory(Object... args) {
        super(args);
    }
}
