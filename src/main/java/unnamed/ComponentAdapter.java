/*
 * Gathers the inputs for an AdComponent; build passes the parent component, the two fields set
 * here and the inherited modules to it in a fixed order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzdgy;

/** The builder of the core component's native ad component. */
public final class ComponentAdapter extends ComponentBuilder {
    public zzcoh adSize;
    public zzdgy configuration;

    public ComponentAdapter(AdsSignalsComponent component) {
        super(component, 0);
    }

    public AdComponent build() {
        return new AdComponent(this.component, this.adSize, this.configuration, this.devSettings, this.clockHolder, this.policyHolder, this.scopeHolder, this.request, this.parameters);
    }
}
