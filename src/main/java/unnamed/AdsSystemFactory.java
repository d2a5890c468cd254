/*
 * Overrides zzb so that each call builds a new zzdph and sets its field a from input 0.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.internal.ads.zzdph;

/** Builds, per kind, the ads system (see KindFactory). */
public final class AdsSystemFactory extends KindFactory {
    public AdsSystemFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // The ads system of the request: its clicks go to the request's click listener.
        zzdph system = new zzdph();
        // Input 0 must be a zza, or this cast throws ClassCastException.
        system.a = (zza) in(0);
        return system;
    }
}
