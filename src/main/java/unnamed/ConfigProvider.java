/*
 * Provider whose zzb fetches ApplicationInfo from the module's context on every call, so
 * module.context must be set before then.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

/** Gives the application's info, whose metadata carries the app's ads settings. */
public final class ConfigProvider implements zzhpx {
    public final AdsModule module;

    public ConfigProvider(AdsModule module) {
        this.module = module;
    }

    @Override
    public Object zzb() {
        return this.module.context.getApplicationInfo();
    }
}
