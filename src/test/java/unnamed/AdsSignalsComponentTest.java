/*
 * Starts the main screen with consent granted so that MobileAds initializes, then checks the
 * AdsSignalsComponent returned by MobileAds.zza. Its accessors are compared by identity: a value
 * that comes back the same twice is cached, and one that differs per call is rebuilt. Builders and
 * factories are checked to point back at this component or to carry the arguments passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.zzewu;
import com.v2ray.ang.AppStart;
import com.v2ray.ang.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSignalsComponentTest {
    /** Starts the app and consents, so that the main screen initializes the ads. */
    static MainActivity startAds() {
        MainActivity activity = (MainActivity) AppStart.launch();
        activity.googleMobileAdsConsentManager.consentInformation.grantConsent();
        activity.googleMobileAdsConsentManager.gatherConsent(activity, activity.callbacks);
        return activity;
    }

    @Test
    public void initializingAdsBuildsTheCoreWhoseAccessorsGiveTheirValuesThroughTheProviders() {
        startAds();
        AdsSignalsComponent component = (AdsSignalsComponent) MobileAds.zza();
        assertSame(component.a(), component.a());
        assertSame(component.e(), component.e());
        // d gives the very object that the signal executor's zzb supplies.
        assertSame(component.d(), component.signalExecutor.zzb());
        // b is rebuilt on every call.
        assertNotSame(component.b(), component.b());
        // f is assembled from the cached values of e and a, not from new ones.
        assertSame(component.e(), component.f().a);
        assertSame(component.a(), component.f().b);
        assertNotNull(component.o());
        assertNotNull(component.p());
        assertEquals(8, component.q().parts.size());
        assertNotNull(component.r());
        assertNotNull(component.t());
        assertSame(component, component.g().component);
        // l and n are told apart only by their kind values, 1 and 22.
        assertEquals(1, component.l().kind);
        assertSame(component, component.i().component);
        assertEquals(22, component.n().kind);
        zzewu params = new zzewu();
        // s keeps the exact params object passed in.
        assertSame(params, component.s(params).configParams);
        // The package info supplier reads the app's own package.
        assertEquals("com.v2ray.ang", ((PackageInfo) component.packageInfo.zzb()).packageName);
    }
}
