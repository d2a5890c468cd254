/*
 * Builds a fresh object for kinds 4 and 18 and gives its inputs' values for every other kind.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcrn;
import com.google.android.gms.internal.ads.zzfeb;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class IndexedFactory extends KindFactory {
    public IndexedFactory(Object... args) {
        super(args);
    }

    /**
     * Each call to zzb() makes a new zzfeb or zzcrn instance.
     */
    @Override
    public Object zzb() {
        // 4: the signal assembly; 18: the ad renderer of the request's render provider.
        return this.kind == 4 ? new zzfeb() : this.kind == 18 ? new zzcrn() : values();
    }
}
