package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/** The values of its three inputs, as a list. */
public final class PairedFactory implements zzhpx {
    public final zzhqg base;
    public final zzhqg aux;
    public final zzhqg source;
    /** Which part of the graph this factory builds. */
    public final int kind;

    public PairedFactory(zzhqg base, zzhqg aux, zzhqg source, int kind) {
        this.base = base;
        this.aux = aux;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object zzb() {
        return Arrays.asList(base.zzb(), aux.zzb(), source.zzb());
    }
}
