/*
 * Adds one zzejp field, events, to the shared ComponentBuilder inputs, and build passes them all
 * in a fixed order to a new RendererComponent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzejp;

/** The builder of the core component's renderer component. */
public final class ComponentBridge extends ComponentBuilder {
    public zzejp events;

    public ComponentBridge(AdsSignalsComponent component) {
        super(component, 0);
    }

    public RendererComponent build() {
        return new RendererComponent(this.component, this.devSettings, this.clockHolder, this.policyHolder, this.scopeHolder, this.events, this.request, this.parameters);
    }
}
