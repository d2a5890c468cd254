/*
 * Loads a real banner under Robolectric and inspects the DependencyContainer that the AdView keeps
 * as its requestComponent. The ads must be started through AdsSignalsComponentTest.startAds before
 * SettingsActivity is opened, because the banner appears only in the bannerContainer of the
 * followed activity. The assertions fix how the container is wired. Its parent is the component
 * returned by MobileAds.zza. Calls to b and c each return one cached instance. Calls to d build a
 * new AdLoader each time, which holds the container and the request passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.zzcor;
import com.google.android.gms.internal.ads.zzcri;
import com.v2ray.ang.AppStart;
import com.v2ray.ang.R;
import com.v2ray.ang.ui.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DependencyContainerTest {
    @Test
    public void aBannerLoadBuildsItsContainerOnTheCoreWhoseAccessorsGiveTheGraphsPieces() {
        Activity main = AdsSignalsComponentTest.startAds();
        main.startActivity(new Intent(main, SettingsActivity.class));
        ViewGroup banner = AppStart.follow(main).findViewById(R.id.bannerContainer);
        DependencyContainer container = (DependencyContainer) ((AdView) banner.getChildAt(0)).requestComponent;
        AdsSignalsComponent component = (AdsSignalsComponent) MobileAds.zza();
        assertSame(component, container.parentComponent);
        assertEquals(7, container.a().listeners.size());
        AdPipeline pipeline = container.b();
        assertSame(pipeline, container.b());
        assertEquals(11, pipeline.parts.size());
        assertSame(container.c(), container.c());
        assertSame(component.webViewProvider.zzb(), container.c().webView);
        zzcri request = new zzcri();
        AdLoader loader = container.d(request, new zzcor());
        assertSame(container, loader.container);
        assertSame(request, loader.request);
        // Even with the same request, a second call must not reuse the first loader.
        assertNotSame(loader, container.d(request, new zzcor()));
    }
}
