/*
 * Collects providers into two ArrayLists, one of single values and one of collections, and build
 * hands ProviderSet copies of both.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.List;

/** Gathers the providers of a ProviderSet. */
public final class ProviderSetBuilder {
    public final List<zzhqg> providers;
    public final List<zzhqg> collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        // The counts only preset capacity; adding more providers than counted still works.
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    /** A provider whose value goes into the set. */
    public ProviderSetBuilder addProvider(zzhqg provider) {
        providers.add((zzhqg) Checks.checkNotNull(provider, "provider"));
        return this;
    }

    /** A provider of a collection whose elements go into the set. */
    public ProviderSetBuilder addCollectionProvider(zzhqg provider) {
        collectionProviders.add((zzhqg) Checks.checkNotNull(provider, "provider"));
        return this;
    }

    public ProviderSet build() {
        // Copying the lists lets the builder keep adding after build without changing sets already
        // built.
        return new ProviderSet(new ArrayList<>(providers), new ArrayList<>(collectionProviders));
    }
}
