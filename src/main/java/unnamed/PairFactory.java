/*
 * For kind 11, copies the second input into a new LinkedHashSet, which drops duplicates but keeps
 * order, and wraps that set in a zzcvu; an input that is not a Collection throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcvu;
import java.util.Collection;
import java.util.LinkedHashSet;

/** Builds, per kind, from its inputs (see KindFactory); kind 11 builds an event emitter. */
public class PairFactory extends KindFactory {
    public PairFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 11: the event emitter over the listener set (the second input).
        return this.kind == 11 ? new zzcvu(new LinkedHashSet((Collection) in(1))) : values();
    }
}
