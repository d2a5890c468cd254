/*
 * Collects providers into two lists, one for single providers and one for collection providers,
 * and build() turns them into an ImmutableListBuilder.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.List;

/** Gathers the providers of a ProviderList. */
public final class ListBuilder {
    public final List<zzhqg> list;
    public final List<zzhqg> addition;

    /**
     * Both sizes are only initial capacities.
     */
    public ListBuilder(int size, int additionSize) {
        list = new ArrayList<>(size);
        addition = new ArrayList<>(additionSize);
    }

    /** A provider whose value goes into the list. */
    public ListBuilder add(zzhqg provider) {
        // A null provider is rejected through Checks.checkNotNull before it can be added.
        list.add((zzhqg) Checks.checkNotNull(provider, "provider"));
        return this;
    }

    /** A provider of a collection whose elements go into the list. */
    public ListBuilder addAll(zzhqg provider) {
        // Goes into addition, not list, so the ProviderList can treat its value as a collection.
        addition.add((zzhqg) Checks.checkNotNull(provider, "provider"));
        return this;
    }

    /** Same as addAll. */
    public ListBuilder addSupplier(zzhqg provider) {
        return addAll(provider);
    }

    /**
     * Copies both lists, so later adds to this builder do not change a list it has already built,
     * and the builder can be reused.
     */
    public ImmutableListBuilder build() {
        return new ImmutableListBuilder(new ArrayList<>(list), new ArrayList<>(addition));
    }
}
