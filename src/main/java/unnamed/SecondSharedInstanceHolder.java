/*
 * Holds one zzdsf instance, created at class initialization and shared through the static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdsf;

public abstract class SecondSharedInstanceHolder {
    public static final zzdsf instance = new zzdsf();
}
