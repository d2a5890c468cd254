package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Providers by name, as ProviderMap under the name some components use: zzb() gives, in insertion
 * order, each key with what its provider gives on that call.
 */
public class ProviderMapFactory implements zzhpx {
    /** A marker the components read before they fill a map; it carries no value of its own. */
    public static final int MARKER = 0;
    /** Key to provider, in insertion order. */
    public final Map<Object, zzhqg> providers;

    public ProviderMapFactory(LinkedHashMap providers) {
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<Object, zzhqg>(providers));
    }

    /** A builder of size entries: putProvider/addProvider, then snapshotProviders(). */
    public static TypedCallback builder(int size) {
        return new TypedCallback(size);
    }

    @Override
    public Object zzb() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, zzhqg> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().zzb());
        }
        return Collections.unmodifiableMap(values);
    }
}
