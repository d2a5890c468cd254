/*
 * A static-only helper whose of method delegates straight to ConstantProvider.of and returns
 * whatever that gives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

/** ConstantProvider under the name some components use. */
public final class SingleInstanceProvider {
    private SingleInstanceProvider() {
    }

    public static zzhqg of(zzhqg provider) {
        return ConstantProvider.of(provider);
    }
}
