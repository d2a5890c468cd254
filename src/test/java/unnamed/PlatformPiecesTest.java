/*
 * Runs small platform helpers under Robolectric: clocks, a main-thread handler and coroutine
 * dispatcher, CompatApi wrappers over framework calls, StringHelpers, a one-way app-update binder
 * proxy, and the overlay layout's fling animation. Work posted to the main looper runs only when
 * the test calls idle, which advances the paused looper by the given time. Each asynchronous
 * assertion therefore comes after an idle call.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.*;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.zzbk;
import com.google.android.play.core.appupdate.internal.zzh;
import com.v2ray.ang.service.QSTileService;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.*;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.conscrypt.OpenSSLProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle(long millis) {
        // idleFor advances the looper clock, so posts due within millis run; idle(0) runs only
        // what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void clocksTellTheTime() {
        assertTrue(ClockHolder.CLOCK instanceof ClockImpl);
        for (kotlin.time.Clock clock : new kotlin.time.Clock[] {ClockHolder.CLOCK, new LegacyClock()}) {
            // Both clocks must read within one second of the system clock.
            assertEquals(System.currentTimeMillis(), clock.now().toEpochMilliseconds(), 1000);
        }
    }

    @Test
    public void mainHandlerAndDispatcherRunWorkOnTheMainLooper() throws Exception {
        Handler handler = MainHandlerFactoryKt.createMainHandler(Looper.getMainLooper());
        // Reflection reads the handler's private async flag and the dispatcher held in a static
        // field, since neither is exposed.
        Field async = Handler.class.getDeclaredField("mAsynchronous");
        Field dispatcher = MainHandlerFactoryKt.class.getDeclaredField("AndroidDispatcherFactory");
        async.setAccessible(true);
        dispatcher.setAccessible(true);
        // The main handler must be asynchronous, so its messages are not held behind sync
        // barriers.
        assertTrue(async.getBoolean(handler));
        List<Looper> ran = new ArrayList<>();
        handler.post(() -> ran.add(Looper.myLooper()));
        ((CoroutineDispatcher) dispatcher.get(null)).dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add(Looper.myLooper()));
        idle(0);
        // The handler post and the dispatched block both run on the main looper, in the order they
        // were posted.
        assertEquals(Arrays.asList(Looper.getMainLooper(), Looper.getMainLooper()), ran);
    }

    @Test
    public void compatApiMakesItsPlatformCalls() {
        Person person = new Person.Builder().setName("Ann").setIcon(Icon.createWithResource("com.v2ray.ang", 5)).setKey("k").setBot(true).build();
        // A round trip through the compat form keeps the name, key and bot flag. important was
        // never set, so it stays false.
        Person back = CompatApi.toPlatformPerson(CompatApi.fromPlatformPerson(person));
        assertEquals(Arrays.asList("Ann", "k", true, false), Arrays.asList(back.getName(), back.getKey(), back.isBot(), back.isImportant()));
        assertEquals(Arrays.asList("com.v2ray.ang", 5, Icon.TYPE_RESOURCE), Arrays.asList(CompatApi.getResPackage(back.getIcon()),
                CompatApi.getResId(back.getIcon()), CompatApi.getType(back.getIcon())));
        // A person built without an icon converts with a null icon.
        assertNull(CompatApi.fromPlatformPerson(new Person.Builder().setName("Bo").build()).icon);
        // getResId casts its argument, so anything other than an Icon fails.
        assertThrows(ClassCastException.class, () -> CompatApi.getResId("not an icon"));
        // The rect supplies the safe insets left, top, right and bottom, so the right safe inset
        // is 3.
        assertEquals(3, CompatApi.getSafeInsetRight(CompatApi.createDisplayCutout(new Rect(1, 2, 3, 4), new ArrayList<>())));

        List<String> ran = new ArrayList<>();
        Handler handler = CompatApi.createHandlerAsync(Looper.getMainLooper());
        // The delayed task is due at 100 ms while the executor task is due at once, so after 200
        // ms the executor task has run first.
        CompatApi.postDelayedWithToken(handler, new DelayedTask(() -> ran.add("delayed")), 100);
        CompatApi.getMainExecutor(context).execute(() -> ran.add("executor"));
        idle(200);
        assertEquals(Arrays.asList("executor", "delayed"), ran);
    }

    @Test
    public void stringHelpersDoWhatTheirCommentsSay() {
        // sumWithLength adds both ints and the string's length, so 3 + 4 + 2 = 9; a null string
        // throws.
        assertEquals(9, StringHelpers.sumWithLength(3, 4, "ab"));
        assertThrows(NullPointerException.class, () -> StringHelpers.sumWithLength(3, 4, null));
        StringBuilder version = new StringBuilder();
        // The four parts are appended in order, giving v3.12.
        StringHelpers.appendPairTo(version, "v", 3, ".", 12);
        assertEquals("v3.12", version.toString());
        assertArrayEquals(new byte[] {7}, StringHelpers.createByteWriter(7).getBytes());
        OpenSSLProvider provider = new OpenSSLProvider();
        // The builder's text followed by both strings, Alg.NameX, is stored under key in the
        // provider.
        StringHelpers.appendAndPut(new StringBuilder("Alg."), "Name", "X", provider, "key");
        assertEquals("Alg.NameX", provider.get("key"));
        assertEquals("zza#1", StringHelpers.initAndGet(zzbk.zza, 2, new ArrayList(), 1));

        SurfaceCombination combo = new SurfaceCombination();
        ArrayList set = new ArrayList();
        // combo receives the YUV/PREVIEW config and is added to set, while the call returns a
        // different combination.
        assertNotSame(combo, StringHelpers.addSurfaceCombinationPair(SurfaceConfig.ConfigType.YUV, SurfaceConfig.ConfigSize.PREVIEW, combo, set, combo));
        StringHelpers.addConfigWithTime(SurfaceConfig.ConfigType.PRIV, SurfaceConfig.ConfigSize.RECORD, 3L, combo);
        assertEquals("[YUV/PREVIEW, PRIV/RECORD/3]", combo.toString());
        assertEquals(Arrays.asList(combo), set);

        // The extra name is the prefix joined to the key, so it reads mode.vpn.
        assertEquals("on", StringHelpers.getIntentExtra("mode.", "vpn", new Intent().putExtra("mode.vpn", "on")));
        // A space and the view's class name are appended after the existing text.
        assertTrue(StringHelpers.appendViewInfo(new RecyclerView(context), new StringBuilder("at")).startsWith("at androidx.recyclerview.widget.RecyclerView"));
        // For the tile service this returns the application context.
        assertSame(context, StringHelpers.getAppContext(Robolectric.buildService(QSTileService.class).create().get()));
    }

    @Test
    public void appUpdateProxyTransactsOneWay() throws Exception {
        List<Object> seen = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface fails the transaction unless the proxy wrote this descriptor
                // first.
                data.enforceInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
                // Each call is expected to send its own code (3 for zzc, 2 for zzd) with the
                // one-way flag 1. The payload is the package name, a 1 before the bundle, the
                // bundle itself, then the callback binder.
                seen.addAll(Arrays.asList(code, flags, data.readString(), data.readInt()));
                seen.add(Bundle.CREATOR.createFromParcel(data).getString("update"));
                seen.add(data.readStrongBinder());
                return true;
            }
        };
        // The callback is a Binder, so readStrongBinder on the service side returns this same
        // object.
        class Callback extends Binder implements zzh {
            @Override
            public IBinder asBinder() {
                return this;
            }
        }
        Callback callback = new Callback();
        Bundle params = new Bundle();
        params.putString("update", "flexible");
        AppUpdateServiceProxy proxy = new AppUpdateServiceProxy(service);
        proxy.zzc("app", params, callback);
        proxy.zzd("app", params, callback);
        assertEquals(Arrays.asList(3, 1, "app", 1, "flexible", callback, 2, 1, "app", 1, "flexible", callback), seen);
        // A null bundle is not written as absent; the proxy throws NullPointerException instead.
        assertThrows(NullPointerException.class, () -> proxy.zzc("app", null, callback));
    }

    @Test
    public void flingSlidesTheOverlayUpAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionBarOverlayLayout layout = new ActionBarOverlayLayout(activity);
        activity.setContentView(layout);
        // Laying out d at 40 pixels tall sets how far a fling can slide it.
        layout.d.layout(0, 0, 100, 40);
        // A positive fling slides d up by its full 40 pixels once two seconds are idled through; a
        // negative fling brings it back to 0.
        layout.onNestedFling(layout, 0, 500, false);
        idle(2000);
        assertEquals(-40f, layout.d.getTranslationY(), 0.01f);
        layout.onNestedFling(layout, 0, -500, false);
        idle(2000);
        assertEquals(0f, layout.d.getTranslationY(), 0.01f);
    }
}
