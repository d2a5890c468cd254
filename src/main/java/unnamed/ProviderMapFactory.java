/*
 * Wraps a ProviderMap built in the constructor and forwards zzb to it; builder returns a
 * TypedCallback, not a ProviderMapBuilder.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.LinkedHashMap;

/**
 * ProviderMap under the name some components use: zzb() gives, in insertion order, each key with
 * what its provider gives on that call.
 */
public class ProviderMapFactory implements zzhpx {
    /** The map of providers. */
    public final ProviderMap providers;

    public ProviderMapFactory(LinkedHashMap providers) {
        // ProviderMap copies the map, so later changes to the source map passed in are not seen.
        this.providers = new ProviderMap(providers);
    }

    /** A builder of size entries: putProvider/addProvider, then snapshotProviders(). */
    public static TypedCallback builder(int size) {
        return new TypedCallback(size);
    }

    @Override
    public Object zzb() {
        return providers.zzb();
    }
}
