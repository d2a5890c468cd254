/*
 * Holds one shared zzdhi instance, created once when the class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhi;

public abstract class AdsHolder {
    public static final zzdhi ADS = new zzdhi();
}
