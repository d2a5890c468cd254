package unnamed;

import com.google.android.gms.internal.ads.zzdsm;

/** Builds, per kind, a value mapped from one provider's value (see KindFactory). */
public final class MappedProvider extends KindFactory {
    public MappedProvider(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 26: the logger of the CSI reports.
        return this.kind == 26 ? new zzdsm() : values();
    }
}
