package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/** The values of its four or five inputs, as a list. */
public final class CompositeFactory implements zzhpx {
    public final zzhqg first;
    public final zzhqg second;
    public final zzhqg third;
    public final zzhqg fourth;
    /** Null when built from four inputs. */
    public final zzhqg fifth;
    /** Which part of the graph this factory builds. */
    public final int kind;

    public CompositeFactory(zzhqg first, zzhqg second, zzhqg third, zzhqg fourth, zzhqg fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public CompositeFactory(zzhqg first, zzhqg second, zzhqg third, zzhqg fourth, int kind) {
        this(first, second, third, fourth, null, kind);
    }

    @Override
    public Object zzb() {
        return fifth == null ? Arrays.asList(first.zzb(), second.zzb(), third.zzb(), fourth.zzb())
                : Arrays.asList(first.zzb(), second.zzb(), third.zzb(), fourth.zzb(), fifth.zzb());
    }
}
