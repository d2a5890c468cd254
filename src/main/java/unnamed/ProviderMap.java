/*
 * Holds a frozen copy of its key-to-provider map and, on each zzb, calls every provider afresh to
 * build a new read-only map of values.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Providers by key. zzb() gives, in insertion order, each key with the value its provider gives
 * on that call.
 */
public final class ProviderMap implements zzhpx {
    /** Key to provider, in insertion order. */
    public final Map<Object, zzhqg> providers;

    public ProviderMap(LinkedHashMap providers) {
        // Copying first means later changes to the caller's map, such as a builder's, do not reach
        // this one.
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<Object, zzhqg>(providers));
    }

    /** size is the number of entries that will be put. */
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object zzb() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, zzhqg> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().zzb());
        }
        // Each call gives a new map; callers cannot change it.
        return Collections.unmodifiableMap(values);
    }
}
