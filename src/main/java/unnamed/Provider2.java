/*
 * Wraps a provider so its value is built once: of avoids wrapping a Provider2 twice, and the
 * synchronized zzb swaps the provider for its result on the first call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

/**
 * Caches what its provider gives: the provider runs on the first zzb() only, and every later call
 * returns that same value.
 */
public final class Provider2 implements zzhpx, VersionSource {
    /** The provider not yet run; null once its value is cached. */
    private zzhqg provider;
    /** The cached value. */
    private Object instance;

    private Provider2(zzhqg provider) {
        this.provider = provider;
    }

    /** A provider that is already a Provider2 is returned as it is. */
    public static Provider2 of(zzhqg provider) {
        Checks.checkNotNull(provider, "provider");
        return provider instanceof Provider2 ? (Provider2) provider : new Provider2(provider);
    }

    /** Same as of. */
    public static Provider2 memoize(zzhqg provider) {
        return of(provider);
    }

    @Override
    public synchronized Object zzb() {
        if (provider != null) {
            instance = provider.zzb();
            // Clearing provider marks the value as cached, so a null result is kept too; the check
            // reads provider, not instance.
            provider = null;
        }
        return instance;
    }
}
