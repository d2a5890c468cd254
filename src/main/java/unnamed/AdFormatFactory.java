/*
 * A single-instance provider whose zzb always returns the fixed string "banner".
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcpu;

/** Gives the ad format of the request graph. */
public enum AdFormatFactory implements zzcpu {
    INSTANCE;

    @Override
    public Object zzb() {
        return "banner";
    }
}
