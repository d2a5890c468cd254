/*
 * ListenerAdapter behaves differently depending on the constructor and tag it is given. Each test
 * therefore wraps it around a different collaborator and checks what reaches that collaborator.
 * The cases cover a default camera config, still capture with flash locking, image encoding with a
 * JPEG metadata quirk, and future callbacks into completers, encoders, recorders and capture
 * sessions. They also cover a Gson context, the paid-publisher option, mediation and web events, a
 * settings continuation and small wrappers. The inset and barcode tests use a Robolectric activity
 * held in a field.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Size;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo;
import android.webkit.WebView;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.CaptureSessionRepository;
import androidx.camera.camera2.internal.SynchronizedCaptureSession;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.processing.Packet;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InputBuffer;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.exifinterface.media.ExifInterface;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.d;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

@RunWith(RobolectricTestRunner.class)
public class ListenerAdapterTest {
    /**
     * A new activity is built for each test instance, so the barcode test finishing its activity
     * leaves the other tests unaffected.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void insetsReachAppBarRailAndBottomBar() {
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(10, 0, 0, 48)).build();
        AppBarLayout appBar = new AppBarLayout(activity);
        appBar.setFitsSystemWindows(true);
        // With a drawable in v, applying insets must leave the bar drawing, which is what
        // willNotDraw false confirms.
        appBar.v = new ColorDrawable();
        appBar.dispatchApplyWindowInsets(insets);
        // The top inset taken is the 24 pixels of the status bar.
        assertEquals(24, appBar.getTopInset());
        assertFalse(appBar.willNotDraw());
        NavigationRailView rail = new NavigationRailView(activity);
        rail.setFitsSystemWindows(true);
        rail.j = false;
        rail.dispatchApplyWindowInsets(insets);
        // Insets are dispatched twice to show that padding is set, not added. With j false, the
        // 48-pixel bottom inset is never applied, so the bottom padding stays 0.
        rail.dispatchApplyWindowInsets(insets);
        assertEquals(List.of(10, 24, 0), List.of(rail.getPaddingStart(), rail.getPaddingTop(), rail.getPaddingBottom()));
        BottomAppBar bottomBar = new BottomAppBar(activity);
        bottomBar.j0 = true;
        bottomBar.k0 = true;
        bottomBar.dispatchApplyWindowInsets(insets);
        // After two dispatches, p0 holds the 48 bottom inset and r0 the 10 left inset, and only
        // one cutout layout exists.
        bottomBar.dispatchApplyWindowInsets(insets);
        assertEquals(List.of(48, 10, 1), List.of(bottomBar.p0, bottomBar.r0, bottomBar.cutoutLayouts));
    }

    @Test
    public void defaultCameraConfigReadsEmptyOptions() {
        ListenerAdapter config = new ListenerAdapter();
        // Each default config gets its own compatibility id.
        assertNotEquals(config.getCompatibilityId(), new ListenerAdapter().getCompatibilityId());
        assertEquals(0, config.getUseCaseCombinationRequiredRule());
        assertSame(UseCaseConfigFactory.EMPTY_INSTANCE, config.getUseCaseConfigFactory());
        // No session processor is set, so asking for one throws instead of returning null.
        assertThrows(IllegalArgumentException.class, config::getSessionProcessor);
    }

    @Test
    public void stillCaptureSubmitsAndFlashLockDefersMode() throws Exception {
        Camera2CameraControlImpl control = new Camera2CameraControlImpl(Runnable::run);
        CaptureUseCase capture = new CaptureUseCase(control, 0, 0, 2);
        ListenerAdapter captureControl = new ListenerAdapter(capture, 0);
        assertNull(captureControl.submitStillCaptureRequests(List.of("still")).get());
        assertEquals(List.of("still"), control.submittedRequests);
        // While flash mode is locked, applyFlashMode leaves the control at 0 even though the use
        // case now asks for 1. Unlocking applies the deferred value 1.
        captureControl.lockFlashMode();
        capture.flashMode = 1;
        capture.applyFlashMode();
        assertEquals(0, control.flashMode);
        captureControl.unlockFlashMode();
        assertEquals(1, control.flashMode);
    }

    @Test
    public void applyEncodesYuvAndJpegBytesAndRejectsOtherFormats() throws Exception {
        ListenerAdapter encoder = new ListenerAdapter(new Quirks(List.of(new IncorrectJpegMetadataQuirk())));
        ByteBuffer luma = ByteBuffer.allocate(8), chroma = ByteBuffer.allocate(2);
        // A 4x2 image with three planes, where both chroma planes share one buffer.
        ImageProxy yuv = new ImageProxy() {
            public void close() { closed = true; }
            public int getFormat() { return 35; }
            public int getWidth() { return 4; }
            public int getHeight() { return 2; }
            public PlaneProxy[] getPlanes() { return new PlaneProxy[] {() -> luma, () -> chroma, () -> chroma}; }
        };
        // The crop from x 2 to 4 gives a 2x2 output in format 256 whose crop covers its whole
        // size. The source image must be closed afterwards.
        EncodedImage encoded = (EncodedImage) encoder.apply(new JpegRequest(new Packet(yuv, null, 35, new Size(4, 2), new Rect(2, 0, 4, 2), 0, new Matrix(), null), 90));
        assertEquals(List.of((byte) -1, (byte) -40, 256, new Size(2, 2), new Rect(0, 0, 2, 2)), List.of(((byte[]) encoded.c())[0], ((byte[]) encoded.c())[1], encoded.e(), encoded.h(), encoded.b()));
        assertTrue(closed);
        byte[] jpeg = {-1, -40, -1, -31, 0, 4, 7, 7, -1, -38, 1, 2};
        EncodedImage image = (EncodedImage) encoder.apply(request(jpeg, 256));
        // Bytes arriving in format 256 come back unchanged.
        assertArrayEquals(jpeg, (byte[]) image.c());
        byte[] leadingJunk = {-1, -40, 0, 5, -1, -40, -1, -38, 1};
        // In format 4101 the four bytes before the repeated -1, -40 pair are stripped, so five of
        // the nine bytes remain.
        image = (EncodedImage) encoder.apply(request(leadingJunk, 4101));
        assertArrayEquals(new byte[] {-1, -40, -1, -38, 1}, (byte[]) image.c());
        // closed is reset so the next check shows that a rejected image is still closed.
        closed = false;
        JpegRequest other = request(jpeg, 34);
        // Format 34 is rejected, and the image is closed even though apply throws.
        assertThrows(IllegalArgumentException.class, () -> encoder.apply(other));
        assertTrue(closed);
    }

    /**
     * Set by the close method of every test ImageProxy, so tests can check that the encoder
     * released its input.
     */
    private boolean closed;

    private JpegRequest request(byte[] bytes, int format) throws Exception {
        // The clone keeps the caller's array unchanged for comparison with the output afterwards.
        ByteBuffer buffer = ByteBuffer.wrap(bytes.clone());
        buffer.position(bytes.length);
        ImageProxy proxy = new ImageProxy() {
            public void close() { closed = true; }
            public int getFormat() { return format; }
            public int getWidth() { return 1; }
            public int getHeight() { return 1; }
            public PlaneProxy[] getPlanes() { return new PlaneProxy[] {() -> buffer}; }
        };
        return new JpegRequest(new Packet(proxy, new ExifData(new ExifInterface(new ByteArrayInputStream(bytes))), format, new Size(1, 1), new Rect(0, 0, 1, 1), 90, new Matrix(), null), 95);
    }

    @Test
    public void futureOutcomesReachCompleterEncoderRecorderAndSession() throws Exception {
        // Built with tag 7, the callback forwards a list result unchanged and turns a
        // RuntimeException into an empty list. A TimeoutException still fails the copied future.
        assertEquals(List.of(1, 2), copied(settled(new ArrayList<>(List.of(1, 2)), null)).get());
        assertEquals(List.of(), copied(settled(null, new RuntimeException())).get());
        assertThrows(ExecutionException.class, copied(settled(null, new TimeoutException()))::get);
        EncoderImpl encoder = new EncoderImpl(Runnable::run);
        boolean[] state = new boolean[2];
        InputBuffer endOfStream = new InputBuffer() {
            public void setPresentationTimeUs(long us) { }
            public void setEndOfStream(boolean end) { state[0] = end; }
            public boolean submit() { return state[1] = true; }
            public ListenableFuture getTerminationFuture() { return settled(null, null); }
        };
        // A ready buffer is marked end-of-stream and submitted. A failed buffer future instead
        // sets the encoder's error message.
        encoder.signalEndOfInputStream(settled(endOfStream, null));
        assertTrue(state[0] && state[1]);
        encoder.signalEndOfInputStream(settled(null, new IllegalStateException()));
        assertEquals("Unable to acquire InputBuffer.", encoder.errorMessage);
        // Around a Recorder with tag 14, any success raises an AssertionError.
        assertThrows(AssertionError.class, () -> new ListenerAdapter(new Recorder(), 14).onSuccess(List.of()));
        CaptureSessionRepository repository = new CaptureSessionRepository();
        SynchronizedCaptureSession session = new SynchronizedCaptureSession(repository);
        // A failure closes the session and moves it out of repository.e into the finished set.
        new ListenerAdapter(session, 0).onFailure(new Exception());
        assertTrue(session.closed && repository.e.isEmpty() && repository.finished.contains(session));
    }

    /**
     * copied returns a future that a ListenerAdapter callback on source completes; the lambda's
     * return value is only a debug tag.
     */
    private static ListenableFuture copied(ListenableFuture source) {
        return CallbackToFutureAdapter.getFuture(c -> {
            FutureUtils.addCallback(source, new ListenerAdapter(c, 7), Runnable::run);
            return "";
        });
    }

    /**
     * settled returns an already completed future, using b for a value and d for a failure.
     */
    private static ListenableFuture settled(Object value, Throwable failure) {
        return CallbackToFutureAdapter.getFuture(c -> failure == null ? c.b(value) : c.d(failure));
    }

    @Test
    public void barcodeResultFinishesCaptureActivity() {
        CaptureManager capture = new CaptureManager(activity, new DecoratedBarcodeView(activity));
        capture.decode();
        // Handing the result straight to the decoder callback beeps once. Finishing happens on the
        // main looper, so the looper must be idled before the activity is checked.
        capture.b.a.decoded(new BarcodeResult("vless://example"));
        assertEquals(1, capture.i.beeps);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals("vless://example", shadowOf(activity).getResultIntent().getStringExtra("SCAN_RESULT"));
    }

    static final class Holder {
        final List<String> names = List.of("a", "b");
    }

    @Test
    public void gsonContextsSerializeAndDeserializeNestedValues() {
        JsonSerializer<Holder> serializer = (src, type, context) -> context.serialize(src.names);
        Gson gson = new Gson();
        // Inserted at index 0 so this factory is consulted before the factories already in the
        // list.
        gson.factories.add(0, new SingleTypeAdapterFactory(serializer, TypeToken.get(Holder.class), false));
        assertEquals("[\"a\",\"b\"]", gson.g(new Holder()));
        // The TreeTypeAdapter's context is a ListenerAdapter that serves both directions; a null
        // tree deserializes to null.
        ListenerAdapter context = (ListenerAdapter) ((TreeTypeAdapter) gson.d(TypeToken.get(Holder.class))).context;
        assertEquals(List.of("x", "y"), ((JsonDeserializationContext) context).deserialize(context.serialize(List.of("x", "y")), List.class));
        assertNull(context.deserialize(null, List.class));
    }

    @Test
    public void paidOptionTrueUntilWrittenAndSharedInstance() throws Exception {
        // The same instance comes back for the activity and for the application. The option reads
        // true until it is set to false.
        ListenerAdapter paid = ListenerAdapter.getInstance(activity);
        assertSame(paid, ListenerAdapter.getInstance(activity.getApplication()));
        assertTrue(paid.getPaidPublisherOption());
        paid.setPaidPublisherOption(false);
        assertFalse(paid.getPaidPublisherOption());
    }

    @Test
    public void mediationAndH5EventsReachTheirListeners() {
        zzbpd listener = new zzbpd();
        MediationRewardedAdCallback rewarded = new ListenerAdapter(listener, 0);
        rewarded.onAdOpened();
        rewarded.onUserEarnedReward(new RewardItem() {
            public String getType() { return "minutes"; }
            public int getAmount() { return 30; }
        });
        rewarded.onAdFailedToShow(new AdError(3, "no fill", "test"));
        rewarded.onAdClosed();
        // Each callback becomes one listener call, in order, carrying the reward's type and amount
        // and error code 3.
        assertEquals(List.of("zzi", "zzr minutes 30", "zzy 3", "zzf"), listener.events);
        zabq connection = new zabq(new GoogleApiManager());
        // The disconnect, with a reason ending in signed out., is seen only after the main looper
        // has run.
        new ListenerAdapter(connection, 0).onSignOutComplete();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(connection.disconnectReason.endsWith("signed out."));
        WebView webView = new WebView(activity);
        // The event text is evaluated as script in the web view.
        new ListenerAdapter(webView, 0).onH5AdsEvent("h5.ready()");
        assertEquals("h5.ready()", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void settingsContinuationSendsReportsOnlyWithSettings() {
        d owner = new d(new CrashlyticsController(Runnable::run));
        ListenerAdapter continuation = new ListenerAdapter(owner, "settings");
        // A null settings value completes with a null result and sends nothing; real settings
        // trigger exactly one send.
        assertNull(continuation.then(null).getResult());
        assertTrue(continuation.then(new Settings()).isComplete());
        assertEquals(1, owner.e.m.sends);
    }

    @Test
    public void smallAdaptersKeepArgumentsAndAttachOnce() throws Exception {
        // In this argument order the fourth argument becomes the heading flag and the sixth
        // becomes the column span.
        CollectionItemInfo item = (CollectionItemInfo) ListenerAdapter.obtainCollectionItem(1, 2, 3, true, false, 4).target;
        assertEquals(List.of(1, 2, 3, 4, true), List.of(item.getRowIndex(), item.getRowSpan(), item.getColumnIndex(), item.getColumnSpan(), item.isHeading()));
        assertTrue(new ListenerAdapter(new IllegalStateException("boom"), 0).getStackInformation().contains("IllegalStateException: boom"));
        ChainedFuture chain = new ChainedFuture();
        chain.completer.b("done");
        assertEquals("done", chain.get());
        // With tag 9 the adapter completes chain's completer a second time. Because chain already
        // holds done, the new future fails with the set-once message.
        ListenableFuture second = CallbackToFutureAdapter.getFuture(new ListenerAdapter(chain, 9));
        ExecutionException e = assertThrows(ExecutionException.class, second::get);
        assertEquals("The result can only set once!", e.getCause().getMessage());
    }
}
