/*
 * Stores in final fields the four references passed to its constructor, so they stay fixed for the
 * object's life. None of them is checked for null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcor;
import com.google.android.gms.internal.ads.zzcri;

/** Loads one ad of a request on the request's container. */
public final class AdLoader {
    public final AdsSignalsComponent component;
    public final DependencyContainer container;
    public final zzcri request;
    public final zzcor parameters;

    public AdLoader(AdsSignalsComponent component, DependencyContainer container, zzcri request, zzcor parameters) {
        this.component = component;
        this.container = container;
        this.request = request;
        this.parameters = parameters;
    }
}
