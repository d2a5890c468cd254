/*
 * A class with a public INSTANCE rather than an enum. zzb returns Collections.emptyList, which is
 * immutable, so adding to it throws.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.Collections;

/** Gives the same empty list every time. */
public final class StaticFactory implements zzhpx {
    public static final StaticFactory INSTANCE = new StaticFactory();

    @Override
    public Object zzb() {
        return Collections.emptyList();
    }
}
