/*
 * Drives the app under Robolectric: registers two bound services, starts the package's launch
 * intent and pumps the main looper until the launcher finishes or time runs out. It then builds,
 * in turn, each activity that was started. The test prints the final screen's visible texts and
 * draws its decor view into a 720 by 1280 PNG. launch and follow are static, so they run without a
 * test instance.
 */
package com.v2ray.ang;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sandok.tunnel.service.InjectorService;
import com.sandok.tunnel.service.OpenVPNService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.locks.LockSupport;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: launches the manifest's launcher activity under Robolectric as Android would,
 * follows it to the screen it opens, prints that screen's texts and writes target/main-screen.png
 * (drawn with native graphics where the pom's native-graphics profile is active, x86_64; Robolectric
 * has no native graphics library for Arm, where the picture stays empty). Run it with: mvn -q test -Pstart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** Starts the launcher and gives the activity that the app shows after it. */
    public static Activity launch() {
        // Registered first, so any bindService call made while the launcher sets up already
        // receives these binders.
        bindServices(InjectorService.class, OpenVPNService.class);
        // The manifest must declare a launcher activity; without one this intent is null, and
        // launchedClass fails on it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup runs create, start, postCreate, resume and visible, in the order Android uses.
        Activity activity = Robolectric.buildActivity(launchedClass(launch), launch).setup().get();
        // The launcher moves on after its check off the main thread: let both run (10 s at most).
        for (long end = System.nanoTime() + 10_000_000_000L; !activity.isFinishing() && System.nanoTime() < end; LockSupport.parkNanos(5_000_000L)) {
            // Each pass drains the main looper, then the loop parks 5 ms so background work can
            // post its result. If the launcher never finishes, the code carries on with it anyway.
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next;
        // Follows a chain: each newly built activity's own start requests are followed too, so
        // activity ends up as the last screen opened.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = Robolectric.buildActivity(launchedClass(next), next).setup().get();
        }
        return activity;
    }

    /** Sets up, as Android would, the activity that from started last, and gives it. */
    public static Activity follow(Activity from) {
        // Unlike launch, this takes only the first pending start, and it throws
        // NullPointerException when from started nothing.
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(launchedClass(next), next).setup().get();
    }

    /** As Android does for a bound service: creates it, and bindService hands its onBind binder to the connection. */
    @SafeVarargs
    private static void bindServices(Class<? extends Service>... services) {
        for (Class<? extends Service> cls : services) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
            // Each service is created fresh, and its onBind result becomes the binder that later
            // bindService calls for this component receive.
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                    intent.getComponent(), Robolectric.buildService(cls, intent).create().get().onBind(intent));
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launchedClass(Intent intent) {
        try {
            // Needs an explicit component; an intent without one makes getComponent return null,
            // which throws here.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so that launch and follow need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Laid out at a fixed 720 by 1280 first, because a view needs a size before it can draw
        // into the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        // The bitmap starts fully transparent, and ARGB_8888 keeps that alpha wherever no view
        // paints.
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so the file is written under target in the working directory; that
        // directory must exist, or FileOutputStream throws.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not visible cuts off its whole subtree, so no text inside an invisible or
        // gone parent is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; each other text prints depth-first on its own line, indented by
        // two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
