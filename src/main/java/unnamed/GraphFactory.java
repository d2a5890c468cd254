package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;

/** The values of its seven inputs, as a list. */
public final class GraphFactory implements zzhpx {
    public final zzhqg base;
    public final zzhqg linked;
    public final zzhqg aggregate;
    public final zzhqg common;
    public final zzhqg aux;
    public final zzhqg triple;
    public final zzhqg paired;
    /** Which part of the graph this factory builds. */
    public final int kind;

    public GraphFactory(zzhqg base, zzhqg linked, zzhqg aggregate, zzhqg common, zzhqg aux, zzhqg triple, zzhqg paired, int kind) {
        this.base = base;
        this.linked = linked;
        this.aggregate = aggregate;
        this.common = common;
        this.aux = aux;
        this.triple = triple;
        this.paired = paired;
        this.kind = kind;
    }

    @Override
    public Object zzb() {
        return Arrays.asList(base.zzb(), linked.zzb(), aggregate.zzb(), common.zzb(), aux.zzb(), triple.zzb(), paired.zzb());
    }
}
