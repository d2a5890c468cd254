package unnamed;

import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;

/** The builder of the core component's native ad component. */
public final class ComponentAdapter extends ComponentBuilder {
    public zzcoh adSize;
    public zzdgy configuration;
    public zzdtb devSettings;
    public ClockHolder clockHolder;
    public PolicyHolder policyHolder;
    public ScopeHolder scopeHolder;
    /** May stay null: the component takes it through ofNullable. */
    public zzfaf request;
    /** May stay null, as request. */
    public zzezj parameters;

    public ComponentAdapter(AdsSignalsComponent component) {
        super(component, 0);
    }

    public AdComponent build() {
        return new AdComponent(this.component, this.adSize, this.configuration, this.devSettings, this.clockHolder, this.policyHolder, this.scopeHolder, this.request, this.parameters);
    }
}
