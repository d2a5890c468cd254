package unnamed;

import com.google.android.gms.internal.ads.zzcvu;
import java.util.Collection;
import java.util.LinkedHashSet;

/** Builds, per kind, values of its inputs (see KindFactory). */
public final class ValueFactory extends KindFactory {
    public ValueFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 11: the event emitter over the clock module's listener set.
        return this.kind == 11 ? new zzcvu(new LinkedHashSet((Collection) in(1))) : values();
    }
}
