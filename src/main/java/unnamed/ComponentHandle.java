/*
 * Provider whose zzb returns the context of the wrapped AdsModule, reading it again on every call
 * rather than storing it here.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

/** Gives the module's application context. */
public final class ComponentHandle implements zzhpx, ContextModule {
    public final AdsModule module;

    public ComponentHandle(AdsModule module) {
        this.module = module;
    }

    @Override
    public Object zzb() {
        return this.module.context;
    }
}
