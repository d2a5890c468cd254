package unnamed;

import java.util.LinkedHashMap;

/** Providers by name; zzb() gives each name with its provider's value, in insertion order. */
public final class NamedProviderMap extends KindFactory {
    public final ProviderMap providers;

    public NamedProviderMap(LinkedHashMap providers) {
        super(new Object[0]);
        this.providers = new ProviderMap(providers);
    }

    @Override
    public Object zzb() {
        return this.providers.zzb();
    }
}
