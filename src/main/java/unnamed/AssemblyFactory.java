package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/** The values of its six inputs, as a list. */
public final class AssemblyFactory implements zzhpx {
    public final zzhqg first;
    public final zzhqg second;
    public final zzhqg third;
    public final zzhqg common;
    public final zzhqg fifth;
    public final zzhqg sixth;
    /** Which part of the graph this factory builds; 0 when not given. */
    public final int kind;

    public AssemblyFactory(zzhqg first, zzhqg second, zzhqg third, zzhqg common, zzhqg fifth, zzhqg sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.common = common;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    public AssemblyFactory(zzhqg first, zzhqg second, zzhqg third, zzhqg common, zzhqg fifth, zzhqg sixth) {
        this(first, second, third, common, fifth, sixth, 0);
    }

    @Override
    public Object zzb() {
        return Arrays.asList(first.zzb(), second.zzb(), third.zzb(), common.zzb(), fifth.zzb(), sixth.zzb());
    }
}
