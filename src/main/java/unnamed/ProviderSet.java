/*
 * Calls its providers afresh on each zzb and gathers their results into a new read-only
 * LinkedHashSet; ProviderSetBuilder fills the two lists and builder sizes it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects, on each zzb(), the value of every single provider and every element of every collection
 * provider's value into one set, in the order they were added.
 */
public final class ProviderSet extends ProviderSetFactory implements zzhpx {
    public final List<zzhqg> providers;
    public final List<zzhqg> collectionProviders;

    public ProviderSet(List<zzhqg> providers, List<zzhqg> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    /** The two counts size the builder: single providers, then collection providers. */
    public static ProviderSetBuilder builder(int providerCount, int collectionCount) {
        return new ProviderSetBuilder(providerCount, collectionCount);
    }

    @Override
    public Object zzb() {
        // A LinkedHashSet drops duplicates, keeping the first position: values a, b, a give the
        // set a, b.
        Set<Object> values = new LinkedHashSet<>();
        for (zzhqg provider : providers) {
            values.add(Preconditions.checkNotNull(provider.zzb(), "element"));
        }
        for (zzhqg provider : collectionProviders) {
            // Each collection provider must give a Collection, else the cast throws
            // ClassCastException; an empty collection adds nothing.
            for (Object value : (Collection<?>) provider.zzb()) {
                values.add(Preconditions.checkNotNull(value, "element"));
            }
        }
        // Callers get a read-only view; the next zzb builds a new set.
        return Collections.unmodifiableSet(values);
    }
}
