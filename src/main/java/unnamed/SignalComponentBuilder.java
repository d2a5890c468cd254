/*
 * Collects modules in public fields, and build then passes them, along with the fields inherited
 * from ComponentBuilder, into a new DependencyContainer.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcqk;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzejp;

/** Builds a banner request's DependencyContainer from the modules set on it. */
public final class SignalComponentBuilder extends ComponentBuilder {
    public zzcoh adSize;
    public zzdgy configuration;
    public zzejp events;
    public zzcqk listeners;

    public SignalComponentBuilder(AdsSignalsComponent component) {
        super(component, 0);
    }

    public DependencyContainer build() {
        // Any field still unset here goes in as null. The argument order must match
        // DependencyContainer's constructor, which mixes this class's four fields with
        // devSettings, clockHolder, policyHolder, scopeHolder, request and parameters.
        return new DependencyContainer(this.component, this.adSize, this.configuration, this.devSettings, this.clockHolder,
                this.policyHolder, this.scopeHolder, this.events, this.listeners, this.request, this.parameters);
    }
}
