package unnamed;

import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;

/** The builder of the core component's renderer component. */
public final class ComponentBridge extends ComponentBuilder {
    public zzejp events;
    public zzdtb devSettings;
    public ClockHolder clockHolder;
    public PolicyHolder policyHolder;
    public ScopeHolder scopeHolder;
    /** May stay null: the component takes it through ofNullable. */
    public zzfaf request;
    /** May stay null, as request. */
    public zzezj parameters;

    public ComponentBridge(AdsSignalsComponent component) {
        super(component, 0);
    }

    public RendererComponent build() {
        return new RendererComponent(this.component, this.devSettings, this.clockHolder, this.policyHolder, this.scopeHolder, this.events, this.request, this.parameters);
    }
}
