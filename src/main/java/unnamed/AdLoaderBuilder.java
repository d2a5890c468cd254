/*
 * Holds in final fields the four references passed to its constructor, fixed for the object's life
 * and not checked for null. The zzcri and zzdoo values are kept under the names factory and
 * container.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzdoo;

/** The loader of the rewarded ad component, with the modules it was built from. */
public final class AdLoaderBuilder {
    public final AdsSignalsComponent context;
    public final AdsComponent adsComponent;
    public final zzcri factory;
    public final zzdoo container;

    public AdLoaderBuilder(AdsSignalsComponent context, AdsComponent adsComponent, zzcri factory, zzdoo container) {
        this.context = context;
        this.adsComponent = adsComponent;
        this.factory = factory;
        this.container = container;
    }
}
