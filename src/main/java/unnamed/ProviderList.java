package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.List;

/** Two lists of providers; zzb() gives their values, those of list first, then of addition. */
public final class ProviderList implements zzhpx {
    /** A marker that the components read before they fill a list; it carries no value of its own. */
    public static final int MARKER = 0;
    public final List list;
    public final List addition;

    public ProviderList(List list, List addition) {
        this.list = list;
        this.addition = addition;
    }

    @Override
    public Object zzb() {
        List<Object> values = new ArrayList<>(list.size() + addition.size());
        for (Object provider : list) {
            values.add(((zzhqg) provider).zzb());
        }
        for (Object provider : addition) {
            values.add(((zzhqg) provider).zzb());
        }
        return values;
    }
}
