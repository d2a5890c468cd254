/*
 * Every zzb returns the same constant, zzfhb.RENDERER, rather than a new object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhb;
import com.google.android.gms.internal.ads.zzhpx;

/** Gives the renderer stage. */
public enum RendererStageFactory implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return zzfhb.RENDERER;
    }
}
