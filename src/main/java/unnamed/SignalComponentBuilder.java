package unnamed;

import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcqk;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;

/** Builds a banner request's DependencyContainer from the modules set on it. */
public final class SignalComponentBuilder extends ComponentBuilder {
    public zzcoh adSize;
    public zzdgy configuration;
    public zzdtb devSettings;
    public ClockHolder clockHolder;
    public PolicyHolder policyHolder;
    public ScopeHolder scopeHolder;
    public zzejp events;
    public zzcqk listeners;
    /** May stay null: the container takes it through InstanceProvider.ofNullable. */
    public zzfaf request;
    /** May stay null, as request. */
    public zzezj parameters;

    public SignalComponentBuilder(AdsSignalsComponent component) {
        super(component, 0);
    }

    public DependencyContainer build() {
        return new DependencyContainer(this.component, this.adSize, this.configuration, this.devSettings, this.clockHolder,
                this.policyHolder, this.scopeHolder, this.events, this.listeners, this.request, this.parameters);
    }
}
