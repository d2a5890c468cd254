/*
 * Drives camera and ad callback classes directly with hand-built inputs and prints each outcome
 * instead of asserting. An analyzer lambda runs through AnalyzeImageResolver on a worker thread,
 * and a fake 4x2 YUV image is packed and handed to ListenerAdapter for JPEG encoding.
 * ListenerAdapter, built around different targets, then forwards timing events, render results,
 * byte reads, caption data, an engine and media content to each target.
 */
package example;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.processing.Packet;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import unnamed.*;

/** Calls the camera and ad callbacks that no screen or stand-in reaches and prints each input and result. */
@RunWith(RobolectricTestRunner.class)
public class CallbacksExample {
    @Test
    public void run() throws Exception {
        // The analyzer ignores the image and reports the crop rectangle and its thread name, which
        // shows the call ran on the executor rather than the test thread.
        ImageAnalyzer analyzer = (image, matrix, preview, crop, callback) -> "analyzed " + crop.toShortString() + " on " + Thread.currentThread().getName();
        // Bounding the wait at five seconds turns a future that never completes into a
        // TimeoutException instead of a hung test.
        Object analyzed = CallbackToFutureAdapter.getFuture(new AnalyzeImageResolver(analyzer, Executors.newSingleThreadExecutor(), null, new Matrix(), null, new Rect(0, 0, 4, 2), null)).get(5, TimeUnit.SECONDS);
        System.out.println("AnalyzeImageResolver(crop 4x2) -> " + analyzed);

        // All three planes return the same 16-byte buffer, so every plane reads the same zero
        // bytes.
        ByteBuffer plane = ByteBuffer.allocate(16);
        ImageProxy yuv = new ImageProxy() {
            public void close() { }
            public int getFormat() { return ImageFormat.YUV_420_888; }
            public int getWidth() { return 4; }
            public int getHeight() { return 2; }
            public PlaneProxy[] getPlanes() { return new PlaneProxy[] {() -> plane, () -> plane, () -> plane}; }
        };
        Packet packet = new Packet(yuv, null, 35, new Size(4, 2), new Rect(0, 0, 4, 2), 0, new Matrix(), null);
        // A failure during encoding is printed, and the run goes on to the ad callbacks.
        try {
            EncodedImage jpeg = (EncodedImage) new ListenerAdapter(new Quirks(List.of())).apply(new JpegRequest(packet, 90));
            System.out.println("apply(YUV 4x2) -> JPEG of " + ((byte[]) jpeg.c()).length + " bytes, " + jpeg.h());
        } catch (Exception e) {
            System.out.println("apply(YUV 4x2) -> " + e);
        }

        zzfoh timings = new zzfoh();
        // The first event is stamped 20 ms in the past and the second at the current time, and the
        // events list of the shared zzfoh is printed after both calls.
        new ListenerAdapter(timings, 0).zza(3, System.currentTimeMillis() - 20);
        new ListenerAdapter(timings, 0).zzb(4, System.currentTimeMillis(), "loaded");
        System.out.println("zzfpf events (3, 4 \"loaded\") -> " + timings.events);
        // The renderer's callback prints what it receives, so the zzb and zza calls below show
        // which of a result and an exception reach it.
        RendererType renderer = new RendererType(rendered -> System.out.println("zzgoq -> rendered " + rendered));
        new ListenerAdapter(renderer, 0).zzb("ad");
        new ListenerAdapter(renderer, 0).zza(new IllegalStateException());
        byte[] read = new byte[8];
        // The read asks for 8 bytes from a 3-byte source, so n shows how many bytes one call
        // actually delivers.
        int n = new ListenerAdapter(new byte[] {1, 2, 3}, 0).zza().zza(read, 0, 8);
        System.out.println("zzfz over {1, 2, 3} -> read " + n + " bytes");
        // The track's listener prints the timestamp and payload length, so output appears only if
        // this byte sequence is delivered as captions.
        zzaif track = new zzaif((timeUs, data) -> System.out.println("zzfo SEI at " + timeUs + " us -> captions of " + data.length + " bytes"));
        new ListenerAdapter(track, 0).zza(1000L, new zzef(new byte[] {5, 1, 9, 4, 3, 7, 8, 9, -128}));
        zzbnp pool = new zzbnp();
        zzbmk engine = new zzbmk();
        // The engine is marked destroyed before the kind-24 adapter receives it, and the pool's i
        // field is printed afterwards.
        engine.destroyed = true;
        new ListenerAdapter(pool, 24).zza(engine);
        System.out.println("zzbzq kind 24 (engine destroyed) -> pool state " + pool.i);
        zzbnj holder = new zzbnj();
        // This adapter takes the zzbno and the holder, and the print reads holder.a afterwards to
        // show what the call stored.
        new ListenerAdapter(new zzbno(), holder).zza(engine);
        System.out.println("zzbzq kind 25 -> new session " + holder.a.get());
        NativeAdView adView = new NativeAdView(RuntimeEnvironment.getApplication());
        MediaContent media = new MediaContent() { };
        new ListenerAdapter(adView, 0).zza(media);
        // The comparison is by reference, so it prints true only if zza stored this exact
        // MediaContent on the view.
        System.out.println("zzbfi -> media shown: " + (adView.mediaContent == media));
    }
}
