package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.DisplayCutout;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig$ConfigSize;
import androidx.camera.core.impl.SurfaceConfig$ConfigType;

import com.google.android.gms.internal.measurement.zzbk;
import com.google.android.play.core.appupdate.internal.zzh;
import com.v2ray.ang.service.QSTileService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    @Test
    public void clocksTellTheTime() {
        assertTrue(ClockHolder.CLOCK instanceof ClockImpl);
        for (kotlin.time.Clock clock : new kotlin.time.Clock[] {ClockHolder.CLOCK, new LegacyClock()}) {
            assertTrue(Math.abs(clock.now().toEpochMilliseconds() - System.currentTimeMillis()) < 1000);
        }
    }

    @Test
    public void mainHandlerAndDispatcherRunWorkOnTheMainLooper() throws Exception {
        Handler handler = MainHandlerFactoryKt.createMainHandler(Looper.getMainLooper());
        java.lang.reflect.Field async = Handler.class.getDeclaredField("mAsynchronous");
        async.setAccessible(true);
        assertTrue(async.getBoolean(handler));
        java.lang.reflect.Field field = MainHandlerFactoryKt.class.getDeclaredField("AndroidDispatcherFactory");
        field.setAccessible(true);
        List<Looper> ran = new ArrayList<>();
        handler.post(() -> ran.add(Looper.myLooper()));
        ((CoroutineDispatcher) field.get(null)).dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add(Looper.myLooper()));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Looper.getMainLooper(), Looper.getMainLooper()), ran);
    }

    @Test
    public void compatApiMakesItsPlatformCalls() {
        Icon icon = Icon.createWithResource("com.v2ray.ang", 5);
        Person person = new Person.Builder().setName("Ann").setIcon(icon).setUri("tel:1").setKey("k").setBot(true).build();
        CompatPerson compat = CompatApi.fromPlatformPerson(person);
        assertEquals("Ann", compat.name);
        assertTrue(compat.bot);
        Person back = CompatApi.toPlatformPerson(compat);
        assertEquals("k", back.getKey());
        assertFalse(back.isImportant());
        assertEquals("com.v2ray.ang", CompatApi.getResPackage(back.getIcon()));
        assertEquals(5, CompatApi.getResId(back.getIcon()));
        assertEquals(Icon.TYPE_RESOURCE, CompatApi.getType(back.getIcon()));
        assertEquals(Uri.parse("content://a/b"), CompatApi.getUri(Icon.createWithContentUri("content://a/b")));
        assertNull(CompatApi.fromPlatformPerson(new Person.Builder().setName("Bo").build()).icon);
        assertThrows(ClassCastException.class, () -> CompatApi.getResId("not an icon"));

        DisplayCutout cutout = CompatApi.createDisplayCutout(new Rect(1, 2, 3, 4), new ArrayList<>());
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(CompatApi.getSafeInsetLeft(cutout),
                CompatApi.getSafeInsetTop(cutout), CompatApi.getSafeInsetRight(cutout), CompatApi.getSafeInsetBottom(cutout)));

        List<String> ran = new ArrayList<>();
        Handler handler = CompatApi.createHandlerAsync(Looper.getMainLooper());
        CompatApi.postDelayedWithToken(handler, new DelayedTask(() -> ran.add("removed")), 100);
        handler.removeCallbacksAndMessages("retry_token");
        CompatApi.postDelayedWithToken(handler, new DelayedTask(() -> ran.add("delayed")), 100);
        CompatApi.getMainExecutor(context).execute(() -> ran.add("executor"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Arrays.asList("executor", "delayed"), ran);
    }

    @Test
    public void stringHelpersDoWhatTheirCommentsSay() {
        assertEquals(9, StringHelpers.sumWithLength(3, 4, "ab"));
        assertThrows(NullPointerException.class, () -> StringHelpers.sumWithLength(3, 4, null));
        StringBuilder version = new StringBuilder();
        StringHelpers.appendPairTo(version, "v", 3, ".", 12);
        assertEquals("v3.12", version.toString());
        assertEquals("id=7", StringHelpers.concatIntString(7, "id="));
        assertArrayEquals(new byte[] {7}, StringHelpers.createByteWriter(7).getBytes());

        OpenSSLProvider provider = new OpenSSLProvider();
        StringHelpers.appendAndPut(new StringBuilder("Alg."), "Name", "X", provider, "key");
        assertEquals("Alg.NameX", provider.get("key"));
        assertEquals("zza#1", StringHelpers.initAndGet(zzbk.zza, 2, new ArrayList(), 1));

        SurfaceCombination combo = new SurfaceCombination();
        ArrayList set = new ArrayList();
        SurfaceCombination next = StringHelpers.addSurfaceCombinationPair(SurfaceConfig$ConfigType.YUV, SurfaceConfig$ConfigSize.PREVIEW, combo, set, combo);
        StringHelpers.addConfigWithTime(SurfaceConfig$ConfigType.PRIV, SurfaceConfig$ConfigSize.RECORD, 3L, combo);
        assertEquals("[YUV/PREVIEW, PRIV/RECORD/3]", combo.toString());
        assertEquals(Arrays.asList(combo), set);
        assertTrue(next.getSurfaceConfigList().isEmpty());

        assertEquals("on", StringHelpers.getIntentExtra("mode.", "vpn", new Intent().putExtra("mode.vpn", "on")));
        assertTrue(StringHelpers.appendViewInfo(new androidx.recyclerview.widget.RecyclerView(context), new StringBuilder("at")).startsWith("at androidx.recyclerview.widget.RecyclerView"));
        QSTileService tile = Robolectric.buildService(QSTileService.class).create().get();
        assertSame(context, StringHelpers.getAppContext(tile));
    }

    @Test
    public void appUpdateProxyTransactsOneWay() throws Exception {
        List<Object> seen = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
                seen.addAll(Arrays.asList(code, flags, data.readString(), data.readInt()));
                seen.add(Bundle.CREATOR.createFromParcel(data).getString("update"));
                seen.add(data.readStrongBinder());
                return true;
            }
        };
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
        proxy.zzc("com.v2ray.ang", params, callback);
        proxy.zzd("com.v2ray.ang", params, callback);
        assertEquals(Arrays.asList(3, 1, "com.v2ray.ang", 1, "flexible", callback, 2, 1, "com.v2ray.ang", 1, "flexible", callback), seen);
        assertThrows(NullPointerException.class, () -> proxy.zzc("com.v2ray.ang", null, callback));
    }

    @Test
    public void flingSlidesTheOverlayUpAndBack() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ActionBarOverlayLayout layout = new ActionBarOverlayLayout(activity);
        activity.setContentView(layout);
        layout.d.layout(0, 0, 100, 40);
        View content = new View(context);
        layout.onNestedFling(content, 0, 500, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(-40f, layout.d.getTranslationY(), 0.01f);
        layout.onNestedFling(content, 0, -500, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0f, layout.d.getTranslationY(), 0.01f);
    }
}
