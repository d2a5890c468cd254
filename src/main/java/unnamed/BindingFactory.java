package unnamed;

/** Builds, per kind, bindings of its inputs (see KindFactory). */
public final class BindingFactory extends KindFactory {
    public BindingFactory(Object... args) {
        super(args);
    }
}
