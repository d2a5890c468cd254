/*
 * The parent component and kind are fixed at construction, while the module fields are public and
 * are assigned afterwards, before a subclass's build reads them.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;

/** The base of the core component's builders: each hands its component on to the child it builds. */
public abstract class ComponentBuilder {
    public final AdsSignalsComponent component;
    /** Which child the builder builds, where one class builds several. */
    public final int kind;
    /** The request modules that every child takes. */
    public zzdtb devSettings;
    /**
     * Like devSettings, these are plain fields with no checks, so build passes on whatever was
     * assigned, null included.
     */
    public ClockHolder clockHolder;
    public PolicyHolder policyHolder;
    public ScopeHolder scopeHolder;
    /** May stay null: the child takes it through ofNullable. */
    public zzfaf request;
    /** May stay null, as request. */
    public zzezj parameters;

    protected ComponentBuilder(AdsSignalsComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
