package unnamed;

import com.google.android.gms.internal.ads.zzcvu;

import java.util.Set;

/** Builds, per kind, a value from two inputs (see KindFactory). */
public final class BinaryFactory extends KindFactory {
    public BinaryFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 11: the listener emitter over the listener set (the second input).
        return this.kind == 11 ? new zzcvu((Set) in(1)) : values();
    }
}
