/*
 * For kind 0 each zzb puts in(0) into a new ResultHolder; any other kind returns values().
 */
package unnamed;

/** Builds, per kind, the holder of a request's result (see KindFactory). */
public final class ResultHolderFactory extends KindFactory {
    public ResultHolderFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 0: an empty result holder next to the web view provider's value.
        return this.kind == 0 ? new ResultHolder(in(0)) : values();
    }
}
