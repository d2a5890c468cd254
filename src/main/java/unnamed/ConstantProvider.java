/*
 * Static entry point: of wraps any provider through Provider2.of, and INSTANCE reuses
 * EmptyProvider's shared instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

/** A provider whose value, once given, stays the same: Provider2's cache. */
public final class ConstantProvider {
    /** The constant of no inputs. */
    public static final zzhqg INSTANCE = EmptyProvider.INSTANCE;

    private ConstantProvider() {
    }

    public static zzhqg of(zzhqg provider) {
        return Provider2.of(provider);
    }
}
