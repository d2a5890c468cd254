package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Person;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.concurrent.futures.CallbackToFutureAdapter$Completer;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;

import com.google.android.play.core.appupdate.internal.zzh;
import com.google.common.graph.AbstractNetwork;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.*;

/** Issue 5's futures, collections, lifecycle and platform pieces that no app screen reaches, each called on input. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesExample {
    static void show(String call, Object result) {
        System.out.println(call + "\n  -> " + result);
    }

    static class Callback extends Binder implements zzh {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void run() throws Exception {
        ArrayList<CallbackToFutureAdapter$Completer> completers = new ArrayList<>();
        ArrayList inputs = new ArrayList();
        for (int i = 0; i < 3; i++) {
            inputs.add(RuntimeUtils.getFuture(c -> completers.add(c)));
        }
        CombinedFuture all = new CombinedFuture(inputs, false, new CallbackExecutor());
        completers.get(2).b("c");
        completers.get(0).b("a");
        completers.get(1).d(new IllegalStateException("input b failed"));
        show("CombinedFuture(a, failing b, c; failures allowed).get()", all.get());

        show("SetWrapper([1, 2]).equals({2, 1})", new SetWrapper(Arrays.asList(1, 2)).equals(new HashSet<>(Arrays.asList(2, 1))));

        AbstractNetwork network = new AbstractNetwork() {
            public EndpointPair incidentNodes(Object edge) {
                return new EndpointPair(edge.toString().substring(0, 1), edge.toString().substring(1));
            }

            public Set incidentEdges(Object node) {
                Set touching = new HashSet();
                for (String edge : new String[] {"ab", "ac"}) {
                    if (edge.contains(node.toString())) {
                        touching.add(edge);
                    }
                }
                return touching;
            }
        };
        show("network {ab, ac}: edgesConnecting(b, a)", network.edgesConnecting("b", "a"));
        try {
            new AdjacentNodePredicate(network, "c", "b").apply("ab");
        } catch (IllegalArgumentException e) {
            show("AdjacentNodePredicate(node c).apply(ab)", e.getMessage());
        }

        LiveData liveData = new LiveData();
        VersionedObserver observer = new VersionedObserver(liveData, v -> System.out.println("  observer got " + v));
        liveData.observeForever(observer);
        System.out.println("LiveData.setValue(on), then the same version again, then removeObserver and setValue(off)");
        liveData.setValue("on");
        observer.onChanged("on");
        observer.removeObserver();
        liveData.setValue("off");

        show("ClockHolder.CLOCK (level " + PlatformVersion.level + ") now", ClockHolder.CLOCK.getClass().getSimpleName() + " " + ClockHolder.CLOCK.now());

        Handler main = MainHandlerFactoryKt.createMainHandler(Looper.getMainLooper());
        main.post(() -> show("createMainHandler(main looper).post(work) ran on", Looper.myLooper()));
        shadowOf(Looper.getMainLooper()).idle();

        Person person = new Person.Builder().setName("Ann").setKey("k1").setIcon(Icon.createWithResource("com.v2ray.ang", 5)).build();
        CompatPerson compat = CompatApi.fromPlatformPerson(person);
        show("CompatApi.fromPlatformPerson(Ann, k1, icon res 5)", compat.name + " " + compat.key + " icon res " + CompatApi.getResId(compat.icon.icon));
        show("CompatApi.getSafeInsetTop(cutout with insets 1,2,3,4)", CompatApi.getSafeInsetTop(CompatApi.createDisplayCutout(new Rect(1, 2, 3, 4), new ArrayList<>())));

        show("StringHelpers.sumWithLength(3, 4, \"ab\")", StringHelpers.sumWithLength(3, 4, "ab"));
        StringBuilder sb = new StringBuilder();
        StringHelpers.appendPairTo(sb, "v", 3, ".", 12);
        show("StringHelpers.appendPairTo(v, 3, ., 12)", sb);
        show("StringHelpers.createByteWriter(7).getBytes()", Arrays.toString(StringHelpers.createByteWriter(7).getBytes()));

        InvalidationTracker tracker = new InvalidationTracker();
        MultiInstanceInvalidationClient client = new MultiInstanceInvalidationClient("app.db", tracker, new String[] {"servers"}, Runnable::run);
        new MultiInstanceInvalidationTask(client, 0).run();
        show("MultiInstanceInvalidationTask(0) without a service: tracker observers", tracker.observers.size());
        client.onServiceConnected((callback, name) -> 7);
        show("service bound: client id, tracker observers", client.d + ", " + tracker.observers.size());
        client.stop();
        show("client stopped: tracker observers", tracker.observers.size());

        Binder service = new Binder() {
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
                show("AppUpdateServiceProxy transact", "code " + code + ", flags " + flags + ", package " + data.readString());
                return true;
            }
        };
        Bundle params = new Bundle();
        new AppUpdateServiceProxy(service).zzc("com.v2ray.ang", params, new Callback());
        new AppUpdateServiceProxy(service).zzd("com.v2ray.ang", params, new Callback());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionBarOverlayLayout overlay = new ActionBarOverlayLayout(activity);
        activity.setContentView(overlay);
        overlay.d.layout(0, 0, 100, 40);
        overlay.onNestedFling(overlay, 0, 500, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        show("ActionBarOverlayLayout fling down (bar height 40): bar translationY", overlay.d.getTranslationY());
    }
}
