package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/** The values of its four inputs, as a list. */
public final class AggregateFactory implements zzhpx {
    public final zzhqg first;
    public final zzhqg second;
    public final zzhqg third;
    public final zzhqg common;
    /** Which part of the graph this factory builds. */
    public final int kind;

    public AggregateFactory(zzhqg first, zzhqg second, zzhqg third, zzhqg common, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.common = common;
        this.kind = kind;
    }

    @Override
    public Object zzb() {
        return Arrays.asList(first.zzb(), second.zzb(), third.zzb(), common.zzb());
    }
}
