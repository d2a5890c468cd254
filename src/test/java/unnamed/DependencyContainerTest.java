package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcor;
import com.google.android.gms.internal.ads.zzcqk;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DependencyContainerTest {
    @Test
    public void builderHandsTheComponentOnAndTheAccessorsGiveTheGraphsPieces() {
        AdsSignalsComponent component = AdsSignalsComponentTest.startAds();
        SignalComponentBuilder builder = component.g();
        builder.adSize = new zzcoh();
        builder.configuration = new zzdgy();
        builder.devSettings = new zzdtb();
        builder.clockHolder = new ClockHolder() { };
        builder.policyHolder = new PolicyHolder();
        builder.scopeHolder = new ScopeHolder();
        builder.events = new zzejp();
        builder.listeners = new zzcqk();
        DependencyContainer container = builder.build();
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
        assertNotSame(loader, container.d(request, new zzcor()));
    }
}
