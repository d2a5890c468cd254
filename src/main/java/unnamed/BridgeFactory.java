package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/** The values of its five inputs, as a list. */
public final class BridgeFactory implements zzhpx {
    public final zzhqg base;
    public final zzhqg paired;
    public final zzhqg secondPaired;
    public final zzhqg statics;
    public final zzhqg extra;

    public BridgeFactory(zzhqg base, zzhqg paired, zzhqg secondPaired, zzhqg statics, zzhqg extra) {
        this.base = base;
        this.paired = paired;
        this.secondPaired = secondPaired;
        this.statics = statics;
        this.extra = extra;
    }

    @Override
    public Object zzb() {
        return Arrays.asList(base.zzb(), paired.zzb(), secondPaired.zzb(), statics.zzb(), extra.zzb());
    }
}
