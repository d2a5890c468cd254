package unnamed;

/** Builds, per kind, a value of the context (see KindFactory). */
public final class ContextProvider extends KindFactory implements ContextSource {
    public ContextProvider(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 3: the context itself.
        return this.kind == 3 ? in(0) : values();
    }
}
