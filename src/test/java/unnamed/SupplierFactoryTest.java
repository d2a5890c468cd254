/*
 * Drives SupplierFactory through each kind from 0 to 9. The build helper wraps the input in
 * Factory.ofNullable and reads the product through zzb, so every assertion checks what one kind
 * makes from one input. Executors are shut down at the end so that no threads outlive the tests.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.*;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupplierFactoryTest {
    private static Object build(Object instance, int kind) {
        return new SupplierFactory(Factory.ofNullable(instance), kind).zzb();
    }

    @Test
    public void eachKindBuildsWhatItSays() {
        Context context = RuntimeEnvironment.getApplication();
        zzcgv core = new AdsSignalsComponent(new AdsModule(context), new zzcjl());
        // Kind 0 must pass the instance through unchanged and throw NullPointerException for null.
        assertSame(core, build(core, 0));
        assertThrows(NullPointerException.class, () -> build(null, 0));
        zzbkl value = new zzbkl();
        IndexedWrapper wrapper = (IndexedWrapper) build(value, 1);
        assertSame(value, wrapper.value);
        // Kind 1 must wrap the value together with the fixed index 8.
        assertEquals(8, wrapper.index);
        zzdgh renderer = new zzdgh() { };
        assertSame(renderer, ((zzejw) build(renderer, 2)).a);
        zzezj parameters = new zzezj();
        assertSame(parameters, ((IndexedTask) build(parameters, 3)).input);
        zzfaf format = new zzfaf();
        assertSame(format, ((FormatHolder) build(format, 4)).format);
        // Kind 5 must create a real directory under the context whose name ends with the suffix
        // checked below.
        File dir = (File) build(context, 5);
        assertTrue(dir.isDirectory());
        assertTrue(dir.getName().endsWith("yqzdkcache"));
        ExecutorService plain = Executors.newSingleThreadExecutor();
        // Kind 7 must wrap a plain executor in zzfvu and keep it as field a.
        assertSame(plain, ((zzfvu) build(plain, 7)).a);
        // Kind 8 must return the very DisplayMetrics held by the context's resources, not a copy.
        assertSame(context.getResources().getDisplayMetrics(), build(context, 8));
        plain.shutdown();
    }

    @Test
    public void executorsAreReusedOrDecorated() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // Kind 6 must wrap a scheduled executor in ScheduledExecutorDecorator, and tasks scheduled
        // through the decorator must still run.
        ScheduledExecutorDecorator scheduled = (ScheduledExecutorDecorator) build(scheduler, 6);
        assertEquals("ran", scheduled.schedule(() -> "ran", 1, TimeUnit.MILLISECONDS).get());
        // Passing an already decorated executor back through kind 6 must return it unchanged
        // rather than add a second layer.
        assertSame(scheduled, build(scheduled, 6));
        ExecutorService plain = Executors.newSingleThreadExecutor();
        // A plain ExecutorService gets the non-scheduled decorator, which must forward submit to
        // it and shut it down with itself.
        ExecutorDecorator decorator = (ExecutorDecorator) build(plain, 6);
        assertFalse(decorator instanceof ScheduledExecutorDecorator);
        assertEquals("ran", decorator.submit(() -> "ran").get());
        decorator.shutdown();
        assertTrue(plain.isShutdown());
        scheduler.shutdown();
    }

    @Test
    public void defaultKindRegistersAScreenStateReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        // Kind 9 must return a receiver that is already registered for screen-state broadcasts.
        ScreenStateReceiver receiver = (ScreenStateReceiver) build(context, 9);
        assertTrue(receiver.registered);
        // USER_PRESENT must set userPresent and SCREEN_OFF must clear it; each broadcast is
        // delivered only when the looper is idled.
        context.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(receiver.userPresent);
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(receiver.userPresent);
    }
}
