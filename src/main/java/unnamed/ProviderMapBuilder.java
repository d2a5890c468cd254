/*
 * Collects key-provider pairs, checked for null, in a LinkedHashMap that build copies into a
 * ProviderMap, so the builder can go on after build.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

import java.util.LinkedHashMap;

/** Gathers the providers of a ProviderMap; a repeated key replaces the earlier provider. */
public final class ProviderMapBuilder {
    public final LinkedHashMap<Object, zzhqg> providers;

    public ProviderMapBuilder(int size) {
        // Sized so size entries fit under the default 0.75 load factor without rehashing, never
        // below 16: size 12 gives 12*4/3+1 = 17.
        providers = new LinkedHashMap<>(Math.max(16, size * 4 / 3 + 1));
    }

    /** Neither key nor provider may be null. */
    public ProviderMapBuilder put(Object key, zzhqg provider) {
        Checks.checkNotNull(key, "key");
        providers.put(key, (zzhqg) Checks.checkNotNull(provider, "provider"));
        return this;
    }

    /** Same as put. */
    public ProviderMapBuilder putEntry(Object key, zzhqg provider) {
        return put(key, provider);
    }

    /** Same as put. */
    public ProviderMapBuilder putProvider(Object key, zzhqg provider) {
        return put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
