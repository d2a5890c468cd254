/*
 * Robolectric tests that drive the torch, the audio-silence callback, camera-control activation
 * and the inactivity timer. Work posted to the main looper runs only when that looper is idled, so
 * each check follows an idle or idleFor call. In the timer test, idleFor also advances the clock,
 * which lets a five-minute delay be measured without waiting.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import androidx.camera.camera2.internal.Camera2CameraControlImpl;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.CameraControl;
import androidx.camera.video.internal.audio.AudioStreamImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.client.android.AmbientLightManager;
import com.google.zxing.client.android.InactivityTimer;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** StateChangeTask kinds 0 to 4, each reached through the stand-in that posts it. */
@RunWith(RobolectricTestRunner.class)
public class StateChangeTaskTest {
    @Test
    public void lightLevelAndCameraInstanceSetTheTorch() {
        AmbientLightManager light = new AmbientLightManager(new CameraManager());
        // A dark reading of 10 must switch the torch on and a bright reading of 500 must switch it
        // off; each change is seen only after the idle that follows.
        light.onLightChanged(10f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(light.a.torch);
        light.onLightChanged(500f);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(light.a.torch);
        CameraInstance camera = new CameraInstance();
        camera.setTorch(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(camera.c.torch);
    }

    @Test
    public void audioSilenceReachesCallbackOnChangeOnly() {
        List<Boolean> told = new ArrayList<>();
        AudioStreamImpl stream = new AudioStreamImpl();
        // Runnable::run delivers on the calling thread, so told can be checked straight after the
        // notify calls without waiting.
        stream.setCallback(told::add, Runnable::run);
        // The second true repeats the current state and must not reach the callback, so three
        // notifications yield exactly two entries.
        stream.notifySilenced(true);
        stream.notifySilenced(true);
        stream.notifySilenced(false);
        assertEquals(List.of(true, false), told);
    }

    @Test
    public void cameraControlSubmitsPendingWhenActiveAndCancelsWhenInactive() throws Exception {
        Camera2CameraControlImpl impl = new Camera2CameraControlImpl(Runnable::run);
        Camera2CameraControl control = new Camera2CameraControl(impl, Runnable::run);
        // The completer and the pending flag b are set inside the adapter, so setActive(true)
        // finds a queued request to submit.
        ListenableFuture pending = CallbackToFutureAdapter.getFuture(completer -> {
            control.g = completer;
            control.b = true;
            return "options";
        });
        // Activation must submit the pending request once: one session update, the future
        // completed with null, and b cleared.
        control.setActive(true);
        assertEquals(1, impl.sessionUpdates);
        assertNull(pending.get());
        assertFalse(control.b);
        // This second request stays in flight with b false, so deactivation must cancel it rather
        // than submit it.
        ListenableFuture inFlight = CallbackToFutureAdapter.getFuture(completer -> control.g = completer);
        control.setActive(false);
        // The second setActive(false) must do nothing more: the future fails once with
        // OperationCanceledException, g is cleared and the session-update count stays at 1.
        control.setActive(false);
        try {
            inFlight.get();
            throw new AssertionError("not cancelled");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof CameraControl.OperationCanceledException);
        }
        assertNull(control.g);
        assertEquals(1, impl.sessionUpdates);
    }

    @Test
    public void inactivityTimerRunsAfterFiveMinutesOnBatteryOnly() {
        Context context = RuntimeEnvironment.getApplication();
        int[] timeouts = {0};
        InactivityTimer timer = new InactivityTimer(context, () -> timeouts[0]++);
        timer.start();
        // EXTRA_PLUGGED 0 means the device runs on battery, which must arm the timer.
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        // Four idle minutes must not fire the timer and a fifth brings the count to 1, which pins
        // the delay at five minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals(0, timeouts[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(1, timeouts[0]);
        // Plugging into AC must stop the timer, so ten more minutes leave the count at 1.
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(1, timeouts[0]);
    }
}
