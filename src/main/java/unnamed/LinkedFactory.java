package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/** The values of its two inputs, as a list. */
public final class LinkedFactory implements zzhpx {
    public final zzhqg base;
    public final zzhqg paired;
    /** Which part of the graph this factory builds. */
    public final int kind;

    public LinkedFactory(zzhqg base, zzhqg paired, int kind) {
        this.base = base;
        this.paired = paired;
        this.kind = kind;
    }

    @Override
    public Object zzb() {
        return Arrays.asList(base.zzb(), paired.zzb());
    }
}
