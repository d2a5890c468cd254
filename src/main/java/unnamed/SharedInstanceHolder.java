/*
 * Holds one zzcoa, created when the class loads and shared through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcoa;

public abstract class SharedInstanceHolder {
   public static final zzcoa sharedInstance = new zzcoa();
}
