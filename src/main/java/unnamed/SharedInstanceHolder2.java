/*
 * Holds one zzdba instance, created at class initialization and shared through the static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdba;

public abstract class SharedInstanceHolder2 {
    public static final zzdba instance = new zzdba();
}
