package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/** The values of its three inputs, as a list. */
public final class TripleFactory implements zzhpx {
    public final zzhqg source;
    public final zzhqg sink;
    public final zzhqg common;
    /** Which part of the graph this factory builds. */
    public final int kind;

    public TripleFactory(zzhqg source, zzhqg sink, zzhqg common, int kind) {
        this.source = source;
        this.sink = sink;
        this.common = common;
        this.kind = kind;
    }

    @Override
    public Object zzb() {
        return Arrays.asList(source.zzb(), sink.zzb(), common.zzb());
    }
}
