package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzewu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsSignalsComponentTest {
    @Test
    public void accessorsGiveTheirValuesThroughTheProviders() {
        AdsSignalsComponent component = new AdsSignalsComponent(new AdsModule(RuntimeEnvironment.getApplication()), new zzcjl());
        assertSame(component.a(), component.a());
        assertSame(component.e(), component.e());
        assertSame(component.d(), component.signalExecutor.zzb());
        assertNotSame(component.b(), component.b());
        assertSame(component.e(), component.f().a);
        assertSame(component.a(), component.f().b);
        assertNotNull(component.o());
        assertNotNull(component.p());
        assertEquals(8, component.q().parts.size());
        assertNotNull(component.r());
        assertNotNull(component.t());
        assertSame(component, component.g().component);
        assertEquals(1, component.l().kind);
        assertSame(component, component.i().component);
        assertEquals(22, component.n().kind);
        zzewu params = new zzewu();
        assertSame(params, component.s(params).configParams);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), ((PackageInfo) component.packageInfo.zzb()).packageName);
    }
}
