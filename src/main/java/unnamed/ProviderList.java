/*
 * Calls every provider anew on each zzb, so no value is cached here; builder gives a ListBuilder
 * sized by the two counts.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Two lists of providers; zzb() gives the values of list, then the elements of each collection that addition gives. */
public class ProviderList implements zzhpx {
    public final List list;
    public final List addition;

    public ProviderList(List list, List addition) {
        this.list = list;
        this.addition = addition;
    }

    /** The two counts size the builder: single providers, then collection providers. */
    public static ListBuilder builder(int size, int additionSize) {
        return new ListBuilder(size, additionSize);
    }

    @Override
    public Object zzb() {
        // The capacity counts one slot per provider; addition collections may hold more, so the
        // list can grow past it.
        List<Object> values = new ArrayList<>(list.size() + addition.size());
        for (Object provider : list) {
            values.add(((zzhqg) provider).zzb());
        }
        for (Object provider : addition) {
            // Each addition provider must give a Collection, or the cast throws
            // ClassCastException; duplicates are kept.
            values.addAll((Collection) ((zzhqg) provider).zzb());
        }
        return values;
    }
}
