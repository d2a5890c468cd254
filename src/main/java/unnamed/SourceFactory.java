package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/** The value of its source, as a one-element list. */
public final class SourceFactory implements zzhpx {
    public final zzhqg source;
    /** Which part of the graph this factory builds. */
    public final int kind;

    public SourceFactory(zzhqg source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object zzb() {
        return Arrays.asList(source.zzb());
    }
}
