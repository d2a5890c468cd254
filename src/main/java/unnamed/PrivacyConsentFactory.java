/*
 * Each call returns a new AtomicBoolean starting at false, so every consumer gets its own flag
 * that threads can flip without locks.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.concurrent.atomic.AtomicBoolean;

/** Gives a new privacy-preserving API consent, not given. */
public enum PrivacyConsentFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return new AtomicBoolean();
    }
}
