package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdky;
import com.google.android.gms.internal.ads.zzdoo;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdFormatGraphsTest {
    @Test
    public void scratch() {
        AdsSignalsComponent core = new AdsSignalsComponent(new AdsModule(RuntimeEnvironment.getApplication()), new zzcjl());
        ClockHolder clock = new ClockHolder() { };
        clock.adRequestInfo = clock.timing = new AdRequestInfo(1);
        PolicyHolder policy = new PolicyHolder();
        policy.context = RuntimeEnvironment.getApplication();
        policy.screenConfig = new ScreenConfig();
        policy.policyState = new PolicyState();
        policy.settings = new PolicySettings();
        ScopeHolder scope = new ScopeHolder();
        scope.adUnitId = "unit";
        ComponentAdapter na = core.j();
        na.adSize = new zzcoh(); na.configuration = new zzdgy(); na.devSettings = new zzdtb(); na.clockHolder = clock; na.policyHolder = policy; na.scopeHolder = scope;
        AdComponent ad = na.build();
        assertNotNull(ad.a()); assertNotNull(ad.b()); assertNotNull(ad.c(new zzcri(), new zzdjf(), new zzdhq())); assertNotNull(ad.d(new zzcri(), new zzdjf(), new zzdky()));
        IndexedComponentBuilder ib = core.h();
        ib.devSettings = new zzdtb(); ib.clockHolder = clock; ib.policyHolder = policy; ib.scopeHolder = scope;
        AdServiceComponent svc = (AdServiceComponent) ib.build();
        assertNotNull(svc.zza()); assertNotNull(svc.zzb()); assertNotNull(svc.zzc()); assertNotNull(svc.zzd()); assertNotNull(svc.zze()); assertNotNull(svc.a(new zzcri(), new zzdfe(), new zzcnw()));
        IndexedComponentBuilder rb = core.l();
        rb.devSettings = new zzdtb(); rb.clockHolder = clock; rb.policyHolder = policy; rb.scopeHolder = scope;
        AdsComponent rew = (AdsComponent) rb.build();
        assertNotNull(rew.zza()); assertNotNull(rew.zzb()); assertNotNull(rew.zzc()); assertNotNull(rew.zzd()); assertNotNull(rew.zze()); assertNotNull(rew.a(new zzcri(), new zzdoo()));
        ComponentBridge bb = core.k();
        bb.devSettings = new zzdtb(); bb.clockHolder = clock; bb.policyHolder = policy; bb.scopeHolder = scope; bb.events = new zzejp();
        RendererComponent rc = bb.build();
        assertNotNull(rc.a()); assertNotNull(rc.b()); assertNotNull(rc.c());
        zzcri req = new zzcri();
        req.b = new AdConfig(new org.json.JSONObject()); req.a = new com.google.android.gms.internal.ads.zzfcu(); req.c = "wifi"; req.requestInfo = new AdRequestInfo(2);
        AdsRequestComponent arc = rc.d(req, new zzdfe());
        assertNotNull(arc.a()); assertNotNull(arc.b()); assertNotNull(arc.c()); assertNotNull(arc.e()); assertNotNull(arc.adsSystem());
        assertNotNull(arc.d());
    }
}
