/*
 * Adds no logic of its own: of returns whatever Provider2.of builds around the provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

/** A provider that runs once: Provider2's cache. */
public final class OnceProvider {
    private OnceProvider() {
    }

    public static zzhqg of(zzhqg provider) {
        return Provider2.of(provider);
    }
}
