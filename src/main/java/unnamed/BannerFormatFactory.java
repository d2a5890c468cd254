/*
 * A single-instance provider whose zzb always returns the constant string "banner".
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcpw;

/** Gives the banner format. */
public enum BannerFormatFactory implements zzcpw {
    INSTANCE;

    @Override
    public Object zzb() {
        return "banner";
    }
}
