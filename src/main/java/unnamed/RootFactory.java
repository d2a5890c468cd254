package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import com.google.android.gms.internal.ads.zzfwn;

import java.util.Arrays;

/** The ad graph's result: a zzfwn of its four inputs' values. */
public final class RootFactory implements zzhpx {
    public final zzhqg primary;
    public final zzhqg secondary;
    public final zzhqg aux;
    public final zzhqg extra;

    public RootFactory(zzhqg primary, zzhqg secondary, zzhqg aux, zzhqg extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.aux = aux;
        this.extra = extra;
    }

    @Override
    public Object zzb() {
        return new zzfwn(Arrays.asList(primary.zzb(), secondary.zzb(), aux.zzb(), extra.zzb()));
    }
}
