/*
 * Launches the splash screen while a temporary file whose name starts with frida-agent is
 * memory-mapped into the test process, then expects a non-cancelable "Security check failed"
 * dialog whose positive button kills the process. The mapping is made before the activity is
 * built, so it is already in place when the check runs. The finally block releases the mapping
 * through Unsafe.invokeCleaner and deletes the file, whether the assertions pass or fail.
 */
package com.v2ray.ang;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.concurrent.locks.LockSupport;

/** The launcher's security check (StateChangeTask kind 5); the clean path is StartTest's. */
@RunWith(RobolectricTestRunner.class)
public class SplashSecurityCheckTest {
    @Test
    public void fridaMappedInProcessShowsExitDialog() throws Exception {
        // A library named like Frida's, mapped into this process the way an injected agent is.
        File agent = File.createTempFile("frida-agent", ".so");
        // Writes 4096 zero bytes so the 4096-byte region mapped below lies inside the file.
        Files.write(agent.toPath(), new byte[4096]);
        ByteBuffer mapped;
        // The mapping outlives the channel: closing the channel at the end of try-with-resources
        // does not unmap the buffer, so the region stays mapped until the cleaner runs.
        try (FileChannel channel = FileChannel.open(agent.toPath())) {
            mapped = channel.map(FileChannel.MapMode.READ_ONLY, 0, 4096);
        }
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Polls for up to 10 seconds (10_000_000_000 ns), idling the main looper and parking 5
            // ms between tries, because the dialog is not necessarily shown by the time setup()
            // returns.
            for (long end = System.nanoTime() + 10_000_000_000L; ShadowDialog.getLatestDialog() == null && System.nanoTime() < end; LockSupport.parkNanos(5_000_000L)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Security check failed", shadowOf(dialog).getTitle().toString());
            assertFalse(shadowOf(dialog).isCancelable());
            // The activity is not finishing while the dialog waits, so leaving the app depends
            // only on the user's answer.
            assertFalse(splash.isFinishing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric records the kill instead of ending the JVM, so wasKilled confirms the
            // button targets the app's own pid.
            assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        } finally {
            // Unmap at once, so later tests in this JVM see a clean process.
            Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            // The singleton sits in the private static field theUnsafe, so it is read reflectively
            // after setAccessible.
            unsafe.setAccessible(true);
            Object theUnsafe = unsafe.get(null);
            // invokeCleaner is given the mapped buffer itself and releases its mapping at once;
            // the temp file is deleted only after that.
            theUnsafe.getClass().getMethod("invokeCleaner", ByteBuffer.class).invoke(theUnsafe, mapped);
            agent.delete();
        }
    }
}
