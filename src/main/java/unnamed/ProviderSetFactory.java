/*
 * Holds no state; its static builder forwards to ProviderSet.builder with the same two counts.
 */
package unnamed;

/** ProviderSet under the name some components use. */
public abstract class ProviderSetFactory implements com.google.android.gms.internal.ads.zzhpx {
    public static ProviderSetBuilder builder(int providerCount, int collectionCount) {
        return ProviderSet.builder(providerCount, collectionCount);
    }
}
