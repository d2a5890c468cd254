/*
 * Overrides zzb to answer kinds 2 and 3 itself and leaves every other kind to values().
 */
package unnamed;

/** Builds, per kind, a value of the context (see KindFactory). */
public final class ContextProvider extends KindFactory implements ContextSource {
    public ContextProvider(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 3: the context itself; 2: the context that the request's policy module holds.
        if (this.kind == 2 && in(0) instanceof RequestContext) {
            return ((RequestContext) in(0)).policy.context;
        }
        return this.kind == 3 ? in(0) : values();
    }
}
