/*
 * A single adapter class that stands in for many unrelated callback interfaces: window insets for
 * an app bar, bottom app bar and navigation rail, CameraX camera config and still-capture control,
 * JPEG packaging of captured images, future and task callbacks, barcode scan results, Gson
 * serialization contexts, a paid-publisher preference store, and ad mediation events. Each
 * instance wraps one target object, and the methods it is handed to cast that target to the type
 * they expect. Where several wrappings share one interface method, the kind field picks the
 * branch, so the constructor or factory that built an instance decides which methods are valid to
 * call on it. The static shared instance and the shared preference store are created lazily, and
 * they and the preference reads and writes are guarded by the class-wide lock.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Size;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import androidx.camera.camera2.internal.CaptureSessionRepository;
import androidx.camera.camera2.internal.SynchronizedCaptureSession;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.ImageCaptureControl;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.Identifier;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.workaround.JpegMetadataCorrector;
import androidx.camera.core.internal.utils.ImageUtil;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InputBuffer;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.webkit.BlockingStartUpLocation;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzaif;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbmk;
import com.google.android.gms.internal.ads.zzbnj;
import com.google.android.gms.internal.ads.zzbno;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzbnq;
import com.google.android.gms.internal.ads.zzbnr;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbwr;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzfo;
import com.google.android.gms.internal.ads.zzfoh;
import com.google.android.gms.internal.ads.zzfpf;
import com.google.android.gms.internal.ads.zzfv;
import com.google.android.gms.internal.ads.zzfz;
import com.google.android.gms.internal.ads.zzga;
import com.google.android.gms.internal.ads.zzgoq;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializationContext;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;

import java.util.Objects;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public final class ListenerAdapter implements OnApplyWindowInsetsListener, ViewUtils.OnApplyWindowInsetsListener, CameraConfig, BarcodeCallback, SuccessContinuation, FutureCallback, CallbackToFutureAdapter.Resolver, Operation, ImageCaptureControl, JsonSerializationContext, JsonDeserializationContext, BlockingStartUpLocation, BaseGmsClient.SignOutCallbacks, OnSuccessListener, zzfo, zzfpf, zzbfi, OnH5AdsEventListener, zzbzq, MediationBannerAdCallback, MediationInterstitialAdCallback, MediationRewardedAdCallback, MediationNativeAdCallback, MediationAppOpenAdCallback, zzfz, zzgoq {
    /**
     * Lazily created by getInstance under the class lock, and holds a kind-0 adapter over the
     * shared paid-preference store.
     */
    public static ListenerAdapter sharedInstance;
    // Selects which of the wrapped behaviours a shared callback method performs.
    public final int kind;
    /**
     * The wrapped object every method casts and acts on; its runtime type must match the kind, or
     * the cast in the called method throws ClassCastException.
     */
    public final Object target;

    /**
     * Kind 4 wraps a fresh compatibility identifier, so getCompatibilityId returns a value unique
     * to this instance rather than one shared with other configs.
     */
    public ListenerAdapter() {
        this.kind = 4;
        this.target = new CompatibilityId(new Object());
    }

    /**
     * Kind 0 reuses the process-wide PaidPreferences instance, creating it on first use; this
     * check is not locked itself, so getInstance is the path that runs it under the class lock.
     */
    public ListenerAdapter(Context context) {
        this.kind = 0;
        if (PaidPreferences.instance == null) {
            PaidPreferences.instance = new PaidPreferences(context);
        }
        this.target = PaidPreferences.instance;
    }

    public ListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind-1 wrapper around a platform collection-item record; note that columnSpan is
     * the last parameter here but is passed fourth to obtain, ahead of heading and selected, so
     * callers must follow this method's order.
     */
    public static ListenerAdapter obtainCollectionItem(int rowIndex, int rowSpan, int columnIndex, boolean heading, boolean selected, int columnSpan) {
        return new ListenerAdapter(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected), 1);
    }

    /**
     * Double-checked inside one synchronized block, so concurrent first calls still produce a
     * single shared adapter; later calls ignore the context argument.
     */
    public static final ListenerAdapter getInstance(Context context) {
        ListenerAdapter instance;
        synchronized (ListenerAdapter.class) {
            if (sharedInstance == null) {
                sharedInstance = new ListenerAdapter(context);
            }
            instance = sharedInstance;
        }
        return instance;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        // Insets are kept only when the app bar fits system windows; otherwise null is stored,
        // which clears any earlier insets.
        WindowInsetsCompat appliedInsets = appBarLayout.getFitsSystemWindows() ? windowInsetsCompat : null;
        // Drawing and layout are refreshed only when the stored insets actually change, which
        // avoids a relayout on every identical dispatch.
        if (!Objects.equals(appBarLayout.g, appliedInsets)) {
            appBarLayout.g = appliedInsets;
            // The view is allowed to draw only when field v is set and there is a positive top
            // inset; in every other case it is marked will-not-draw.
            appBarLayout.setWillNotDraw(!(appBarLayout.v != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        // The incoming insets are returned unchanged, so they continue to be dispatched to child
        // views.
        return windowInsetsCompat;
    }

    @Override // com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding padding) {
        Object host = this.target;
        switch (this.kind) {
            case 3:
                BottomAppBar bottomAppBar = (BottomAppBar) host;
                // Each of the three flags j0, k0 and l0 enables tracking of one inset value; a
                // disabled flag leaves its stored value untouched.
                if (bottomAppBar.j0) {
                    bottomAppBar.p0 = windowInsetsCompat.a();
                }
                boolean leftChanged = false;
                boolean paddingLeft = bottomAppBar.k0;
                boolean rightChanged = false;
                if (paddingLeft) {
                    // The change test runs before the assignment; for example, a stored r0 of 0
                    // and a new b() of 48 sets leftChanged to true and then stores 48.
                    leftChanged = bottomAppBar.r0 != windowInsetsCompat.b();
                    bottomAppBar.r0 = windowInsetsCompat.b();
                }
                if (bottomAppBar.l0) {
                    rightChanged = bottomAppBar.q0 != windowInsetsCompat.c();
                    bottomAppBar.q0 = windowInsetsCompat.c();
                }
                // Only the values guarded by k0 and l0 count as changes here, so an update to p0
                // alone does not cancel animations or call H and G.
                if (leftChanged || rightChanged) {
                    // Both running animators are cancelled before H and G are called, which keeps
                    // an animation already in progress from running on top of the recomputed
                    // state.
                    Animator firstAnimator = bottomAppBar.a0;
                    if (firstAnimator != null) {
                        firstAnimator.cancel();
                    }
                    Animator secondAnimator = bottomAppBar.W;
                    if (secondAnimator != null) {
                        secondAnimator.cancel();
                    }
                    bottomAppBar.H();
                    bottomAppBar.G();
                }
                return windowInsetsCompat;
            default:
                // The default branch serves the navigation rail, and padding is the view's
                // relative padding, which is increased in place by the system inset sizes before
                // it is applied.
                EdgeInsets systemInsets = windowInsetsCompat.a.g(519);
                NavigationRailView navigationRailView = (NavigationRailView) host;
                Boolean fitTop = navigationRailView.i;
                // Each nullable Boolean override wins when it is set; a null falls back to the
                // view's fitsSystemWindows flag, and the same rule is applied to the top, bottom
                // and start edges.
                boolean fitsTop = fitTop != null ? fitTop.booleanValue() : navigationRailView.getFitsSystemWindows();
                if (fitsTop) {
                    padding.b += systemInsets.top;
                }
                Boolean fitBottom = navigationRailView.j;
                boolean fitsBottom = fitBottom != null ? fitBottom.booleanValue() : navigationRailView.getFitsSystemWindows();
                if (fitsBottom) {
                    padding.d += systemInsets.bottom;
                }
                Boolean fitStart = navigationRailView.k;
                boolean fitsStart = fitStart != null ? fitStart.booleanValue() : navigationRailView.getFitsSystemWindows();
                if (fitsStart) {
                    // The start edge takes the right inset in right-to-left layouts; for example,
                    // an RTL view with left 0 and right 24 adds 24 to the start padding.
                    padding.a += ViewHelper.isLayoutRtl(view) ? systemInsets.right : systemInsets.left;
                }
                int start = padding.a;
                int top = padding.b;
                // The end padding is passed through unchanged, so only the top, bottom and start
                // edges ever receive inset space here.
                int end = padding.c;
                int bottom = padding.d;
                view.setPaddingRelative(start, top, end, bottom);
                return windowInsetsCompat;
        }
    }

    /**
     * This and the other option queries forward to a shared helper with this adapter as the
     * config; getConfig supplies the bundle those queries read from.
     */
    @Override
    public final boolean containsOption(OptionKey optionKey) {
        return OptionsHelper.containsOption(this, optionKey);
    }

    @Override
    public final void findOptions(String idSearchString, Config.OptionMatcher matcher) {
        OptionsHelper.findOptions(this, idSearchString, matcher);
    }

    @Override // androidx.camera.core.imagecapture.ImageCaptureControl
    public final ListenableFuture submitStillCaptureRequests(List captureConfigs) {
        CaptureUseCase imageCapture = (CaptureUseCase) this.target;
        imageCapture.getClass();
        // Must run on the main thread, since the helper checks for it before any request reaches
        // camera control.
        ToastUtils.checkMainThread();
        // Capture mode and flash type are read from the use case at call time, so every request in
        // the submitted list uses the same settings.
        ListenableFuture<List<Void>> future = imageCapture.getCameraControl().submitStillCaptureRequests(captureConfigs, imageCapture.captureMode, imageCapture.flashType);
        // The list result is mapped on an inline executor, so the mapping runs on whichever thread
        // completes the camera future.
        return FutureUtils.transform(future, new MappingFunction(new ResultMapper(6), 6), ExecutorHelper.inlineExecutor());
    }

    @Override // androidx.camera.core.imagecapture.ImageCaptureControl
    public final void lockFlashMode() {
        CaptureUseCase imageCapture = (CaptureUseCase) this.target;
        // Locks on the same atomic holder as unlockFlashMode, so a lock and an unlock cannot
        // interleave their read-and-update steps.
        synchronized (imageCapture.lockedFlashMode) {
            try {
                // Only the first lock records the mode, so repeated calls keep the earliest value
                // instead of the current one.
                if (imageCapture.lockedFlashMode.get() == null) {
                    imageCapture.lockedFlashMode.set(imageCapture.getFlashMode());
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override // androidx.camera.core.impl.CameraConfig
    public final Identifier getCompatibilityId() {
        // Only valid for kind-4 instances, whose target is the identifier created in the
        // no-argument constructor.
        return (CompatibilityId) this.target;
    }

    @Override // androidx.camera.core.impl.CameraConfig
    public final Config getConfig() {
        // Returns the same static options bundle for every instance, so all the option queries
        // above read the same data.
        return OptionsBundle.c;
    }

    @Override
    public final Config.OptionPriority getOptionPriority(OptionKey optionKey) {
        return OptionsHelper.getOptionPriority(this, optionKey);
    }

    @Override
    public final Set getPriorities(OptionKey optionKey) {
        return OptionsHelper.getPriorities(this, optionKey);
    }

    @Override // androidx.camera.core.impl.CameraConfig
    public final SessionProcessor getSessionProcessor() {
        return CameraConfigHelper.getSessionProcessor(this);
    }

    @Override // androidx.camera.core.impl.CameraConfig
    public final SessionProcessor getSessionProcessor(SessionProcessor sessionProcessor) {
        return CameraConfigHelper.getSessionProcessor(this, sessionProcessor);
    }

    @Override // androidx.camera.core.impl.CameraConfig
    public final int getUseCaseCombinationRequiredRule() {
        return CameraConfigHelper.getUseCaseCombinationRequiredRule(this);
    }

    @Override // androidx.camera.core.impl.CameraConfig
    public final UseCaseConfigFactory getUseCaseConfigFactory() {
        return CameraConfigHelper.getUseCaseConfigFactory(this);
    }

    @Override // androidx.camera.core.impl.CameraConfig
    public final boolean isCaptureProcessProgressSupported() {
        return CameraConfigHelper.isCaptureProcessProgressSupported(this);
    }

    @Override // androidx.camera.core.impl.CameraConfig
    public final boolean isPostviewSupported() {
        return CameraConfigHelper.isPostviewSupported(this);
    }

    @Override
    public final Set listOptions() {
        return OptionsHelper.listOptions(this);
    }

    @Override
    public final Object retrieveOption(OptionKey optionKey) {
        return OptionsHelper.retrieveOption(this, optionKey);
    }

    @Override
    public final Object retrieveOption(OptionKey optionKey, Object valueIfMissing) {
        return OptionsHelper.retrieveOption(this, optionKey, valueIfMissing);
    }

    @Override
    public final Object retrieveOptionWithPriority(OptionKey optionKey, Config.OptionPriority optionPriority) {
        return OptionsHelper.retrieveOptionWithPriority(this, optionKey, optionPriority);
    }

    @Override // androidx.camera.core.imagecapture.ImageCaptureControl
    public final void unlockFlashMode() {
        CaptureUseCase imageCapture = (CaptureUseCase) this.target;
        synchronized (imageCapture.lockedFlashMode) {
            try {
                // Clearing and reading happen in one getAndSet, so a second unlock sees null and
                // does nothing.
                Integer lockedMode = imageCapture.lockedFlashMode.getAndSet(null);
                if (lockedMode != null) {
                    // The flash mode is reapplied only when it changed while locked; for example,
                    // locking at mode 1 and then setting mode 2 makes the unlock reapply mode 2.
                    if (lockedMode.intValue() != imageCapture.getFlashMode()) {
                        imageCapture.applyFlashMode();
                    }
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public ListenerAdapter(Quirks quirks) {
        // Kind 10 wraps a JPEG metadata corrector built from the quirks; encodeBytes reads its
        // quirk field to decide whether to trim the JPEG bytes.
        this.kind = 10;
        this.target = new JpegMetadataCorrector(quirks);
    }

    /**
     * Kind 25 keeps only the engine; the factory is checked for null but not stored.
     */
    public ListenerAdapter(zzbno engineFactory, zzbnj engine) {
        this.kind = 25;
        this.target = engine;
        Objects.requireNonNull(engineFactory);
    }

    /**
     * Kind 6 wraps the Crashlytics object used by then; the string argument is not stored.
     */
    public ListenerAdapter(com.google.firebase.crashlytics.internal.common.d controller, String unusedLabel) {
        this.kind = 6;
        this.target = controller;
    }

    @Override
    public final Object apply(Object input) throws ImageCaptureException {
        JpegRequest request = (JpegRequest) input;
        Packet packet = request.packet;
        try {
            // Format 35 is compressed to JPEG from the image planes, formats 256 and 4101 are
            // copied as already-encoded bytes, and any other format throws
            // IllegalArgumentException.
            int format = packet.e();
            if (format == 35) {
                return encodeImage(request);
            }
            if (format != 256 && format != 4101) {
                throw new IllegalArgumentException("Unexpected format: " + format);
            }
            return encodeBytes(request, format);
        } finally {
            ((ImageProxy) packet.c()).close();
        }
    }

    @Override // androidx.camera.core.impl.utils.futures.FutureCallback
    public final void onSuccess(Object result) {
        Object host = this.target;
        switch (this.kind) {
            case 7:
                List list = (List) result;
                // The getClass call throws NullPointerException on a null list, and the list is
                // copied so the completer receives its own ArrayList.
                list.getClass();
                ArrayList copy = new ArrayList(list);
                ((CallbackToFutureAdapter.Completer) host).b(copy);
                return;
            case 8:
                InputBuffer inputBuffer = (InputBuffer) result;
                EncoderImpl encoderImpl = (EncoderImpl) host;
                // Stamps the end-of-stream buffer with the encoder clock's current uptime, then
                // submits it and watches its termination future on the encoder's executor.
                inputBuffer.setPresentationTimeUs(encoderImpl.q.uptimeUs());
                inputBuffer.setEndOfStream(true);
                inputBuffer.submit();
                FutureUtils.addCallback(inputBuffer.getTerminationFuture(), new FutureCallbackAdapter(this, 9), encoderImpl.h);
                return;
            case 14:
                List results = (List) result;
                DebugLog.log("Recorder");
                Recorder recorder = (Recorder) host;
                int state = recorder.w;
                throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
            case 15:
                // Kind 15 accepts the result and does nothing with it.
                Void ignored = (Void) result;
                return;
            default:
                Void unused = (Void) result;
                ((CancellationCallback) host).onCanceled();
                return;
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.kind) {
            case 7:
                boolean timedOut = throwable instanceof TimeoutException;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.target;
                // Only a timeout fails the future; any other error completes it with an empty
                // list, so callers must treat an empty result as a possible failure.
                if (timedOut) {
                    completer.d(throwable);
                } else {
                    completer.b(Collections.EMPTY_LIST);
                }
                return;
            case 8:
                ((EncoderImpl) this.target).b(0, "Unable to acquire InputBuffer.", throwable);
                return;
            case 14:
                Recorder recorder = (Recorder) this.target;
                recorder.getClass();
                Checks.checkState("In-progress recording shouldn't be null", false);
                recorder.getClass();
                throw null;
            default:
                SynchronizedCaptureSession session = (SynchronizedCaptureSession) this.target;
                // On failure the session is finished and reported to its repository, then removed
                // from the repository's set under that repository's lock.
                session.finishClose();
                CaptureSessionRepository repository = session.b;
                repository.a(session);
                synchronized (repository.b) {
                    repository.e.remove(session);
                }
                return;
        }
    }

    @Override // com.journeyapps.barcodescanner.BarcodeCallback
    public final void barcodeResult(BarcodeResult barcodeResult) {
        ((CaptureManager) this.target).b.a.d();
        // The beep runs under the beep manager's monitor and only when its b flag is set, before
        // the result is posted to the handler in j.
        BeepManager beepManager = ((CaptureManager) this.target).i;
        synchronized (beepManager) {
            try {
                if (beepManager.b) {
                    beepManager.a();
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        ((CaptureManager) this.target).j.post(new TaskRunnable(14, this, barcodeResult));
    }

    @Override
    public final Object deserialize(JsonElement jsonElement, Type type) {
        Gson gson = ((TreeTypeAdapter) this.target).c;
        gson.getClass();
        TypeToken typeToken = TypeToken.get(type);
        // A null element returns null before the reader is built; otherwise Gson reads the tree
        // for the requested type.
        if (jsonElement == null) {
            return null;
        }
        return gson.b(new JsonTreeReader(jsonElement), typeToken);
    }

    public final EncodedImage encodeBytes(JpegRequest request, int format) {
        Packet packet = request.packet;
        ImageProxy imageProxy = (ImageProxy) packet.c();
        IncorrectJpegMetadataQuirk jpegQuirk = ((JpegMetadataCorrector) this.target).a;
        byte[] jpegBytes;
        // With the quirk present, the bytes are scanned and may be trimmed; without it, the whole
        // buffer up to its capacity is copied as is.
        if (jpegQuirk != null) {
            ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
            int capacity = buffer.capacity();
            byte[] data = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(data);
            // Walk the JPEG segments; when they do not lead to a start-of-scan marker,
            // drop everything before the first start-of-image marker.
            int startOffset = 0;
            // Both scans start at index 2, past the first two bytes of the buffer.
            int searchIndex = 2;
            int segmentIndex = 2;
            while (true) {
                byte marker;
                // A segment is followed only while four bytes remain and its first byte is the
                // marker prefix; any other byte or the end of the data switches to the search loop
                // below.
                if (segmentIndex + 4 <= capacity && (marker = data[segmentIndex]) == -1) {
                    if (marker != -1 || data[segmentIndex + 1] != -38) {
                        // Skips a segment using the big-endian length in its two bytes after the
                        // marker, plus the two marker bytes; for example, length bytes 0x00 and
                        // 0x10 move the index from 2 to 20.
                        segmentIndex += ((data[segmentIndex + 3] & 255) | ((data[segmentIndex + 2] & 255) << 8)) + 2;
                        continue;
                    }
                } else {
                    while (true) {
                        int nextIndex = searchIndex + 1;
                        // If no start-of-image pair is found before the end, startOffset becomes
                        // -1 and the data is left as the full buffer copy.
                        if (nextIndex > capacity) {
                            startOffset = -1;
                            break;
                        }
                        if (data[searchIndex] == -1 && data[nextIndex] == -40) {
                            startOffset = searchIndex;
                            break;
                        }
                        searchIndex = nextIndex;
                    }
                    if (startOffset == -1) {
                        break;
                    }
                }
                // Reached when the segment walk hits the start-of-scan marker, which keeps offset
                // 0, or when the search finds a start-of-image pair; either way the copy ends at
                // the buffer's limit.
                data = Arrays.copyOfRange(data, startOffset, buffer.limit());
                break;
            }
            jpegBytes = data;
        } else {
            ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();
            jpegBytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(jpegBytes);
        }
        // Unlike encodeImage, this path takes Exif, size, crop, rotation and transform straight
        // from the packet, since the bytes are not re-encoded.
        ExifData exif = packet.d();
        Objects.requireNonNull(exif);
        Size size = packet.h();
        Rect cropRect = packet.b();
        int rotationDegrees = packet.f();
        Matrix sensorToBufferTransform = packet.g();
        CameraCaptureResult captureResult = packet.a();
        return new EncodedImage(jpegBytes, exif, format, size, cropRect, rotationDegrees, sensorToBufferTransform, captureResult);
    }

    @Override
    public final String getStackInformation() {
        StringWriter stringWriter = new StringWriter();
        ((Throwable) this.target).printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public final void setPaidPublisherOption(boolean enabled) throws IOException {
        synchronized (ListenerAdapter.class) {
            PaidPreferences paidPreferences = (PaidPreferences) this.target;
            paidPreferences.putBoolean(enabled, "paidv2_publisher_option");
            // Turning the option off also removes the four stored ID and creation-time keys;
            // turning it on keeps any stored values.
            if (!enabled) {
                paidPreferences.remove("paidv2_creation_time");
                paidPreferences.remove("paidv2_id");
                paidPreferences.remove("vendor_scoped_gpid_v2_id");
                paidPreferences.remove("vendor_scoped_gpid_v2_creation_time");
            }
        }
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 9:
                ChainedFuture chainedFuture = (ChainedFuture) this.target;
                // Each completer can be attached only once; a second attach fails the state check.
                Checks.checkState("The result can only set once!", chainedFuture.completer == null);
                chainedFuture.completer = completer;
                // The returned string serves as the future's debug tag.
                return "FutureChain[" + chainedFuture + "]";
            default:
                CombinedFuture combinedFuture = (CombinedFuture) this.target;
                Checks.checkState("The result can only set once!", combinedFuture.completer == null);
                combinedFuture.completer = completer;
                return "ListFuture[" + this + "]";
        }
    }

    @Override // com.journeyapps.barcodescanner.BarcodeCallback
    public final void possibleResultPoints(List list) {
    }

    @Override
    public final void zzb(int eventType, long startTimeMillis, String message) {
        ((zzfoh) this.target).e(eventType, System.currentTimeMillis() - startTimeMillis, null, null, message);
    }

    @Override
    public final void zzb(Object result) {
        ((RendererType) this.target).callback.zzn(true);
    }

    @Override
    public final zzga zza() {
        return new zzfv((byte[]) this.target);
    }

    @Override
    public final void zza(int eventType, long startTimeMillis) {
        ((zzfoh) this.target).b(eventType, System.currentTimeMillis() - startTimeMillis);
    }

    @Override
    public final void zza(long presentationTimeUs, zzef seiBuffer) {
        SeiHelper.consume(presentationTimeUs, seiBuffer, ((zzaif) this.target).I);
    }

    @Override
    public final void zza(Object value) {
        switch (this.kind) {
            case 24:
                zzbmk engine = (zzbmk) value;
                zzbnp enginePool = (zzbnp) this.target;
                enginePool.getClass();
                // The pool's i field is set to 1 only when the engine reports zzk as true;
                // otherwise the pool is left unchanged.
                if (engine.zzk()) {
                    enginePool.i = 1;
                }
                return;
            case 25:
                zzbmk sessionEngine = (zzbmk) value;
                // Kind 25 asks the engine for a new session and passes it to the stored engine's a
                // field.
                zze.zza("Getting a new session for JS Engine.");
                zzbnr session = sessionEngine.zzl();
                ((zzbnj) this.target).a.a(session);
                return;
            default:
                ((zzbzm) this.target).a((zzbnq) value);
                return;
        }
    }

    @Override
    public final void zza(Throwable throwable) {
        ((RendererType) this.target).callback.zzn(false);
    }

    public static EncodedImage encodeImage(JpegRequest request) throws ImageCaptureException {
        Packet packet = request.packet;
        ImageProxy imageProxy = (ImageProxy) packet.c();
        Rect cropRect = packet.b();
        byte[] jpegBytes;
        try {
            // Compresses the image to JPEG with the request's quality, limited to the crop
            // rectangle and using the packet's rotation; a codec failure becomes an
            // ImageCaptureException with code 1.
            jpegBytes = ImageUtil.d(imageProxy, cropRect, request.jpegQuality, packet.f());
        } catch (ImageUtil.CodecFailedException e) {
            throw new ImageCaptureException(1, "Failed to encode the image to JPEG.", e);
        }
        ExifData exif;
        try {
            // Exif is parsed back from the new JPEG bytes, so it describes the encoded output; a
            // read failure becomes code 0.
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(jpegBytes);
            exif = new ExifData(new ExifInterface(byteArrayInputStream));
        } catch (IOException e) {
            throw new ImageCaptureException(0, "Failed to extract Exif from YUV-generated JPEG", e);
        }
        // The output is the crop only, so its size and rect start at the origin; for example, a
        // crop of (100, 50, 740, 530) gives a 640 by 480 image with rect (0, 0, 640, 480).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect outputRect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotationDegrees = packet.f();
        Matrix sensorToBufferTransform = packet.g();
        // The cropped JPEG starts at the crop origin, so shift the transform accordingly.
        Matrix croppedTransform = new Matrix(sensorToBufferTransform);
        croppedTransform.postTranslate(-cropRect.left, -cropRect.top);
        CameraCaptureResult captureResult = packet.a();
        // The result is always tagged with format 256, whatever the input format was.
        return new EncodedImage(jpegBytes, exif, 256, size, outputRect, rotationDegrees, croppedTransform, captureResult);
    }

    @Override
    public final Task then(Object value) {
        Settings settings = (Settings) value;
        // Null settings are logged at level 5 and produce an already-completed task with a null
        // result.
        if (settings == null) {
            Logger.b.a(5);
            return Tasks.e(null);
        }
        CrashlyticsController controller = ((com.google.firebase.crashlytics.internal.common.d) this.target).e;
        // Otherwise the returned task combines two tasks from the controller, one of them run with
        // the controller's e.a argument.
        return Tasks.f(Arrays.asList(new Task[]{CrashlyticsController.a(controller), controller.m.f(null, controller.e.a)}));
    }

    @Override
    public final void onSignOutComplete() {
        ((zabq) this.target).m.n.post(new SignOutTask(this));
    }

    @Override
    public final void onVideoComplete() {
        // This and the other mediation callbacks forward to the remote listener and drop any
        // RemoteException, so an event lost across the binder never reaches the ad SDK's caller.
        try {
            ((zzbpd) this.target).zzn();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onVideoPlay() {
        try {
            ((zzbpd) this.target).zzu();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onVideoStart() {
        try {
            ((zzbpd) this.target).zzo();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onAdClosed() {
        try {
            ((zzbpd) this.target).zzf();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        try {
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            // Logs the code, message and domain, then forwards the error's zza form.
            zzo.zzi("Mediated ad failed to show: Error Code = " + code + ". Error Message = " + message + " Error Domain = " + domain);
            ((zzbpd) this.target).zzy(adError.zza());
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onAdOpened() {
        try {
            ((zzbpd) this.target).zzi();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onUserEarnedReward() {
        try {
            ((zzbpd) this.target).zzz();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        try {
            ((zzbpd) this.target).zzr(new zzbwr(rewardItem));
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onAdLeftApplication() {
        try {
            ((zzbpd) this.target).zzh();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onAdFailedToShow(String error) {
        try {
            zzo.zzi("Mediated ad failed to show: " + error);
            ((zzbpd) this.target).zzv(error);
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onVideoPause() {
        try {
            ((zzbpd) this.target).zzq();
        } catch (RemoteException ignored) {
        }
    }

    public final boolean getPaidPublisherOption() {
        boolean enabled;
        synchronized (ListenerAdapter.class) {
            // Defaults to true when the key has never been written, and reads under the same class
            // lock that setPaidPublisherOption writes under.
            enabled = ((SharedPreferences) ((PaidPreferences) this.target).preferences).getBoolean("paidv2_publisher_option", true);
        }
        return enabled;
    }

    @Override
    public final void reportAdImpression() {
        try {
            ((zzbpd) this.target).zzk();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void reportAdClicked() {
        try {
            ((zzbpd) this.target).zze();
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void zza(MediaContent mediaContent) {
        ((NativeAdView) this.target).zzb(mediaContent);
    }

    @Override
    public final JsonElement serialize(Object src) {
        Gson gson = ((TreeTypeAdapter) this.target).c;
        gson.getClass();
        // Null becomes JSON null; otherwise the runtime class is used, so subclass fields are
        // written.
        if (src == null) {
            return JsonNull.a;
        }
        Class<?> srcClass = src.getClass();
        JsonTreeWriter jsonTreeWriter = new JsonTreeWriter();
        gson.i(src, srcClass, jsonTreeWriter);
        return jsonTreeWriter.u();
    }

    @Override
    public final JsonElement serialize(Object src, Type type) {
        Gson gson = ((TreeTypeAdapter) this.target).c;
        gson.getClass();
        JsonTreeWriter jsonTreeWriter = new JsonTreeWriter();
        gson.i(src, type, jsonTreeWriter);
        return jsonTreeWriter.u();
    }

    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoUnmute() {
    }

    @Override
    public final void onH5AdsEvent(String script) {
        ((WebView) this.target).evaluateJavascript(script, null);
    }
}
