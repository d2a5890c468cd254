/*
 * A @Before step launches the main screen, grants and gathers consent, and reads the graphs that
 * RewardedAd.lastGraphs records. Each test casts one slot to its component type and checks how it
 * is wired. assertSame on two calls shows a value the component caches, assertNotSame shows one
 * built fresh on each call, and a listener count above zero shows that event sources were
 * registered.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdhq;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdky;
import com.google.android.gms.internal.ads.zzdoo;
import com.google.android.gms.internal.ads.zzdph;
import com.google.android.gms.internal.ads.zzezy;
import com.v2ray.ang.AppStart;
import com.v2ray.ang.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's rewarded load, after consent, builds each format graph through the ads core's builders. */
@RunWith(RobolectricTestRunner.class)
public class AdFormatGraphsTest {
    private Object[] graphs;
    private MainActivity main;

    @Before
    public void loadAnAdFromTheApp() {
        main = (MainActivity) AppStart.launch();
        // Consent is granted before gatherConsent runs, so the main screen goes on to the rewarded
        // load that fills lastGraphs.
        main.googleMobileAdsConsentManager.consentInformation.grantConsent();
        main.googleMobileAdsConsentManager.gatherConsent(main, main.callbacks);
        graphs = RewardedAd.lastGraphs;
        // No ad is delivered to the activity; only the graphs built on the way are examined.
        assertNull(main.rewardedAd);
    }

    @Test
    public void rewardedComponent() {
        AdsComponent rewarded = (AdsComponent) graphs[0];
        // The rewarded component's context is the same core object that MobileAds.zza returns and
        // AdsSignalsComponentTest inspects.
        assertSame(MobileAds.zza(), rewarded.context);
        assertSame(rewarded.zza(), rewarded.zza());
        // zzb returns the policy state held by the settings object itself.
        assertSame(rewarded.settings.policyState, rewarded.zzb());
        assertTrue(rewarded.zzc() instanceof AdRequestInfo);
        assertTrue(rewarded.zzd() instanceof SignalSource);
        zzcvu events = rewarded.zze();
        assertTrue(events.listeners.size() > 0);
        zzcri request = new zzcri();
        // Every call to a builds a new AdLoaderBuilder pointing back at this component, even for
        // the same request.
        AdLoaderBuilder loader = rewarded.a(request, new zzdoo());
        assertSame(rewarded, loader.adsComponent);
        assertNotSame(loader, rewarded.a(request, new zzdoo()));
    }

    @Test
    public void appOpenComponent() {
        AdServiceComponent appOpen = (AdServiceComponent) graphs[1];
        assertTrue(appOpen.zza() instanceof RendererType);
        // zzb and zzc hand out the objects held by the policy holder and the clock holder, not new
        // ones.
        assertSame(appOpen.policyHolder.screenConfig, appOpen.zzb());
        zzezy timing = appOpen.zzc();
        assertSame(appOpen.clockHolder.timing, timing);
        assertTrue(appOpen.zzd() instanceof RequestConfig);
        assertTrue(appOpen.zze().listeners.size() > 0);
        // The session built from a keeps a reference to the component that built it.
        SessionComponent session = appOpen.a(new zzcri(), new zzdfe(), new zzcnw());
        assertSame(appOpen, session.serviceComponent);
    }

    @Test
    public void nativeComponent() {
        AdComponent nativeAd = (AdComponent) graphs[2];
        assertSame(nativeAd.a(), nativeAd.a());
        assertTrue(nativeAd.b().listeners.size() > 0);
        zzcri request = new zzcri();
        // c and d build first- and third-party requests from one zzcri; the first keeps the
        // component and the third keeps the request.
        FirstPartyRequest first = nativeAd.c(request, new zzdjf(), new zzdhq());
        ThirdPartyRequest third = nativeAd.d(request, new zzdjf(), new zzdky());
        assertSame(nativeAd, first.adComponent);
        assertSame(request, third.requestConfig);
    }

    @Test
    public void rendererAndRequestComponents() {
        RendererComponent renderer = (RendererComponent) graphs[3];
        AdsRequestComponent request = (AdsRequestComponent) graphs[4];
        // The request component takes the renderer component as its dataModule, so slots 3 and 4
        // belong to one graph.
        assertSame(renderer, request.dataModule);
        assertTrue(renderer.a().listeners.size() > 0);
        assertTrue(renderer.b() instanceof RendererType);
        assertSame(renderer.c(), renderer.c());
        // d builds a new RequestBundle on each call, each carrying the main activity as context.
        RequestBundle bundle = request.d();
        assertSame(main, bundle.context);
        assertNotSame(bundle, request.d());
        // The ads system sends its clicks to the request's click listener.
        zzdph system = request.adsSystem();
        assertSame(request.a(), system.a);
        assertTrue(request.c().listeners.size() > 0);
        // b and e are only checked to be non-null.
        assertTrue(request.b() != null && request.e() != null);
    }
}
