/*
 * Exercises library classes directly and prints each result through show. The pieces are a
 * CombinedFuture over two futures where one fails, set equality, a small graph network, a
 * versioned LiveData observer, a main-thread handler, person icon conversion, string helpers, a
 * Room invalidation client, an app-update binder proxy and an action-bar fling. Steps that post
 * work idle the Robolectric main looper, so the posted work runs before the next print.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Person;
import android.graphics.drawable.Icon;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;

import com.google.common.graph.AbstractNetwork;

import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.*;

/** The library pieces that no app screen reaches, each called on input. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesExample {
    static void show(String call, Object result) {
        System.out.println(call + "\n  -> " + result);
    }

    @Test
    public void run() throws Exception {
        List<androidx.concurrent.futures.CallbackToFutureAdapter.Completer> done = new ArrayList<>();
        // Each getFuture call hands its completer to done, so done.get(0) settles the first input
        // and done.get(1) the second.
        ArrayList inputs = new ArrayList(Arrays.asList(RuntimeUtils.getFuture(done::add), RuntimeUtils.getFuture(done::add)));
        // false lets the combined future complete even when an input fails; CombinedFutureTest
        // shows the failed slot becomes null, so this prints [null, b].
        CombinedFuture all = new CombinedFuture(inputs, false, new CallbackExecutor());
        // The second input settles before the first fails, which shows that completion order does
        // not change result order.
        done.get(1).b("b");
        done.get(0).d(new IllegalStateException("a failed"));
        show("CombinedFuture(failing a, b; failures allowed).get()", all.get());
        show("SetWrapper([1, 2]).equals({2, 1})", new SetWrapper(Arrays.asList(1, 2)).equals(new HashSet<>(Arrays.asList(2, 1))));

        AbstractNetwork network = new AbstractNetwork() {
            public EndpointPair incidentNodes(Object edge) {
                // An edge's second endpoint is its name without its first character, so ab joins a
                // to b and ac joins a to c.
                return new EndpointPair("a", edge.toString().substring(1));
            }

            public Set incidentEdges(Object node) {
                // Every node reports the same two edges, whichever node is asked.
                return Set.of("ab", "ac");
            }
        };
        // Under these two overrides, a and b share only the edge ab.
        show("network {ab, ac}: edgesConnecting(a, b)", network.edgesConnecting("a", "b"));
        try {
            // Edge ab joins a and b, not c; the catch prints the message only if apply rejects it
            // with IllegalArgumentException.
            new AdjacentNodePredicate(network, "c", "b").apply("ab");
        } catch (IllegalArgumentException e) {
            show("AdjacentNodePredicate(node c).apply(ab)", e.getMessage());
        }

        LiveData liveData = new LiveData();
        // The observer is tried three ways: a real setValue, a direct onChanged with no new
        // LiveData version, and a setValue after removeObserver. Only output from the first is
        // labelled as expected.
        VersionedObserver observer = new VersionedObserver(liveData, v -> show("VersionedObserver forwards", v));
        liveData.observeForever(observer);
        liveData.setValue("on");
        observer.onChanged("on (same version: dropped)");
        observer.removeObserver();
        liveData.setValue("off (after removeObserver: not seen)");

        show("ClockHolder.CLOCK.now()", ClockHolder.CLOCK.now());
        // The posted work runs only when the main looper is idled on the next line, and it prints
        // the looper it ran on.
        MainHandlerFactoryKt.createMainHandler(Looper.getMainLooper()).post(() -> show("createMainHandler(main).post(work) ran on", Looper.myLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        // The icon comes from resource id 5 in the app's package, so the print shows whether
        // CompatApi keeps that id through the conversion.
        Person person = new Person.Builder().setName("Ann").setIcon(Icon.createWithResource("com.v2ray.ang", 5)).build();
        show("CompatApi.getResId(fromPlatformPerson(Ann, icon 5).icon)", CompatApi.getResId(CompatApi.fromPlatformPerson(person).icon.icon));
        StringBuilder sb = new StringBuilder();
        StringHelpers.appendPairTo(sb, "v", 3, ".", 12);
        show("StringHelpers.sumWithLength(3, 4, ab), appendPairTo(v, 3, ., 12)", StringHelpers.sumWithLength(3, 4, "ab") + ", " + sb);

        InvalidationTracker tracker = new InvalidationTracker();
        // Runnable::run makes the client run its tasks on the calling thread, so observer counts
        // can be read right after each call.
        MultiInstanceInvalidationClient client = new MultiInstanceInvalidationClient("app.db", tracker, new String[] {"servers"}, Runnable::run);
        new MultiInstanceInvalidationTask(client, 0).run();
        // The count is taken once before any service is bound, and again after onServiceConnected
        // receives a service whose lambda returns 7 for any callback.
        int before = tracker.observers.size();
        client.onServiceConnected((callback, name) -> 7);
        show("MultiInstanceInvalidationTask(0): observers with no service, then with one (client id 7)", before + ", " + tracker.observers.size());

        Binder service = new Binder() {
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws if the proxy wrote a different interface token, so
                // reaching the print shows the token matched.
                data.enforceInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
                show("AppUpdateServiceProxy transact", "code " + code + ", flags " + flags + ", " + data.readString());
                return true;
            }
        };
        // zzc sends one transaction to the binder; the stub prints its code, its flags and the
        // first string in the parcel after the token.
        new AppUpdateServiceProxy(service).zzc("com.v2ray.ang", new Bundle(), null);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionBarOverlayLayout overlay = new ActionBarOverlayLayout(activity);
        activity.setContentView(overlay);
        // Laying out d by hand gives it a 40-pixel height without a measure pass.
        overlay.d.layout(0, 0, 100, 40);
        // A downward fling with velocity 500, reported as not consumed.
        overlay.onNestedFling(overlay, 0, 500, false);
        // Advancing two seconds of looper time lets anything the fling posted run before
        // translationY is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        show("ActionBarOverlayLayout fling down, bar 40 high: translationY", overlay.d.getTranslationY());
    }
}
