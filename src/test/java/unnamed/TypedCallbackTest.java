/*
 * Exercises TypedCallback, a single class whose constructor arguments set a type code and whose
 * callbacks (zza, zzb, zza_4 and others) then act on the target in the way that code picks. The
 * tests cover single-character parsing, a provider map, a cached graph, signal forwarding, state
 * updates on ad holders, pausable timers, typed listeners, a database task and completion
 * tracking. Several tests share the seen list and the global flag store, so the order of calls and
 * the cleanup after each test both matter.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.measurement.internal.zzji;

import java.util.*;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TypedCallbackTest {
    /**
     * Shared sink that listener method references add to; its final contents and order are what
     * the tests assert.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * Config flags live in the process-wide zzbd.zzc() store, so they are cleared after each test
     * to stop one test's flags from changing the next.
     */
    @After
    public void clearFlags() {
        zzbd.zzc().values.clear();
    }

    @Test
    public void singleCharAndProviderMap() {
        // The string "1" must map to GRANTED with type 16, while the two-character "10" gives
        // UNINITIALIZED.
        assertEquals(zzji.GRANTED, TypedCallback.ofSingleChar("1").target);
        assertEquals(16, TypedCallback.ofSingleChar("1").type);
        assertEquals(zzji.UNINITIALIZED, TypedCallback.ofSingleChar("10").target);
        TypedCallback map = new TypedCallback(2);
        zzhqg first = () -> "first", second = () -> "second", again = () -> "again";
        map.putProvider("a", first);
        map.addProvider("b", second);
        // The snapshot is taken before "a" is replaced, so it must still hold first and must
        // refuse changes.
        ImmutableMap before = map.snapshotProviders();
        // Replacing an existing key must keep its position: the keys stay a, b and "a" now maps to
        // again.
        map.putProvider("a", again);
        assertThrows(NullPointerException.class, () -> map.putProvider("c", null));
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(map.snapshotProviders().map.keySet()));
        assertSame(again, map.snapshotProviders().map.get("a"));
        assertSame(first, before.map.get("a"));
        assertThrows(UnsupportedOperationException.class, () -> before.map.clear());
    }

    @Test
    public void graphFromV1IsBuiltOnceAndCached() {
        int[] calls = {0};
        Provider2 common = Provider2.of(() -> "common#" + ++calls[0]);
        Provider2 other = Provider2.of(() -> "other");
        // V1 gets a null second factory and a counting common provider, so the test can tell
        // whether the graph is built more than once.
        V1 v = new V1(Factory.of("base"), Factory.ofNullable(null), Factory.of("extra"), other, other, common, other, other, other);
        TypedCallback callback = new TypedCallback(v);
        // Building from V1 sets type 26.
        assertEquals(26, callback.type);
        zzfwn graph = callback.zza_3();
        assertSame(graph, callback.zza_3());
        // The call count stays at 1 across both zza_3 calls, which shows the graph is cached and
        // not rebuilt.
        assertEquals(1, calls[0]);
        // Positions 2 and 3 of graph.a carry the null factory and extra, and the nested first list
        // carries common#1, other and extra at positions 1 to 3.
        assertEquals(Arrays.asList(null, "extra"), graph.a.subList(2, 4));
        List<?> composite = (List<?>) ((List<?>) graph.a.get(0)).get(0);
        assertEquals(Arrays.asList("common#1", "other", "extra"), composite.subList(1, 4));
    }

    @Test
    public void signalResultsAreForwardedAndRemoteExceptionsLogged() {
        // The binder records signals and error details, while zzf throws RemoteException so that
        // the logging path can be tested.
        zzbqz binder = new zzbqz() {
            public void zze(String signals) { seen.add("signals " + signals); }
            public void zzf(String error) throws RemoteException { throw new RemoteException(error); }
            public void zzg(zze error) { seen.add(error.zza + " " + error.zzb); }
        };
        TypedCallback callback = new TypedCallback(new zzbrj(), binder);
        callback.onSuccess("s1");
        // An AdError must reach zzg as its code and message, giving "3 no fill".
        callback.onFailure(new AdError(3, "no fill", "ads"));
        // A string failure goes to zzf, whose RemoteException must be caught and logged under the
        // Ads tag rather than thrown out of onFailure.
        callback.onFailure("timeout");
        assertEquals(Arrays.asList("signals s1", "3 no fill"), seen);
        assertEquals("timeout", ShadowLog.getLogsForTag("Ads").get(0).throwable.getMessage());
    }

    @Test
    public void locksAndStateChanges() {
        zzelt holder = new zzelt();
        AdResult result = new AdResult("details");
        // Success on a zzelt holder must copy the result's details into c and mark the result
        // completed.
        new TypedCallback(holder).zzb(result);
        assertEquals("details", holder.c);
        assertTrue(result.completed);

        zzfca fetcher = new zzfca();
        fetcher.d = "state";
        FetchedAd ad = new FetchedAd();
        // With SHARE_FETCHER_STATE on, the fetched ad must be started and receive the fetcher's
        // state d in its settings.
        zzbd.zzc().values.put(ConfigFlags.SHARE_FETCHER_STATE, true);
        TypedCallback fetch = new TypedCallback(fetcher);
        fetch.zzb(ad);
        assertTrue(ad.started);
        assertEquals("state", ad.settings.fetcherState);
        // zza_4 must clear the fetcher's field i.
        fetch.zza_4();
        assertNull(fetcher.i);

        zzflb queue = new zzflb();
        // Before the load: a is 1000, e is 8000, c is 3, and l is set to true.
        queue.j.a = 1000;
        queue.j.e = 8000;
        queue.j.c = 3;
        queue.l.set(true);
        // A successful load must clear l, set o, reset e to a (8000 becomes 1000), set c to 0,
        // store the ad in k and leave n false.
        new TypedCallback(queue).zzb("loaded ad");
        assertFalse(queue.l.get());
        assertTrue(queue.o.get());
        assertEquals(Arrays.asList(1000L, 0L, "loaded ad", false), Arrays.asList(queue.j.e, queue.j.c, queue.k, queue.n));
        // A failure with code 1 must set n.
        new TypedCallback(queue).zza(new zzfjx(1, "network"));
        assertTrue(queue.n);

        zzffn state = new zzffn();
        // Type 3 applied to a zzffn must set both e and c to 1.
        new TypedCallback(state, 3).zza_4();
        assertEquals(Arrays.asList(1, 1), Arrays.asList(state.e, state.c));
    }

    @Test
    public void pauseKeepsRemainingTimeAndResumeReschedules() {
        long[] now = {0};
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        // The clock lambda reads now, so the test moves time by hand instead of sleeping.
        zzcyt timers = new zzcyt(executor, () -> now[0], new zzdsm());
        // A 10000 ms timer armed at time 0 and paused at 7500 must keep 10000 - 7500 = 2500 in g,
        // set h to -1 and i to true, and cancel its scheduled future.
        timers.l(10000);
        TypedCallback callback = new TypedCallback(new zzdpi(timers));
        now[0] = 7500;
        callback.zzdp();
        assertEquals(Arrays.asList(2500L, -1L, true), Arrays.asList(timers.g, timers.h, timers.i));
        Future paused = timers.j;
        assertTrue(paused.isCancelled());
        // Resuming must clear i and schedule a new future, while e stays at 10000.
        callback.zzdq();
        assertFalse(timers.i);
        assertNotSame(paused, timers.j);
        assertEquals(10000, timers.e);
        executor.shutdownNow();
    }

    @Test
    public void listenersAreCalledByType() {
        zze error = new zze(0, "internal", "ads");
        // Types 7 to 10 each pass their target to a listener of the matching interface, and type 4
        // splits a zzfgo into its stage and value.
        new TypedCallback(error, 7).zza((zzcwi) seen::add);
        AdResult result = new AdResult(null);
        new TypedCallback(result, 8).zza((zzcxk) seen::add);
        A0 event = new A0();
        new TypedCallback(event, 9).zza((zzdbj) seen::add);
        zzbvt format = new zzbvt();
        new TypedCallback(format, 10).zza((zzbkd) seen::add);
        new TypedCallback(new zzfgo(zzfhb.RENDERER, "value"), 4).zza((zzfhi) (stage, value) -> seen.add(stage + "=" + value));
        // The order in seen shows that each listener was called exactly once, in the order the
        // callbacks were made.
        assertEquals(Arrays.asList(error, result, event, format, "RENDERER=value"), seen);
    }

    @Test
    public void offlinePingDatabaseRunsAndErrorsAreLogged() {
        // An in-memory database that holds only the offline_ping table.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE offline_ping (url TEXT)");
        // The statement given to the constructor must run against the database passed to zzb,
        // which leaves one row.
        new TypedCallback(new zzecn(), db -> db.execSQL("INSERT INTO offline_ping VALUES ('u')")).zzb(database);
        try (Cursor rows = database.rawQuery("SELECT url FROM offline_ping", null)) {
            assertEquals(1, rows.getCount());
        }
        // Inserting into a table that does not exist fails; that error and the one passed to zza
        // must each be logged under Ads, two entries in all.
        TypedCallback failing = new TypedCallback(new zzecn(), db -> db.execSQL("INSERT INTO missing VALUES (1)"));
        failing.zzb(database);
        failing.zza(new IllegalStateException("closed"));
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        database.close();
    }

    @Test
    public void completionTrackerGetsErrorThenFinish() {
        CompletionTracker tracker = new CompletionTracker();
        TypedCallback callback = new TypedCallback(new o2(), tracker);
        IllegalStateException error = new IllegalStateException("load failed");
        // The tracker must receive the very same error object and then be marked finished.
        callback.zza(error);
        assertSame(error, tracker.error);
        assertTrue(tracker.finished);
    }

    @Test
    public void otherTargetsGetTheirCallbacks() {
        AdStateHolder holder = new AdStateHolder(seen::add);
        // On an AdStateHolder, type 5 must report false for a failure and true for a success.
        new TypedCallback(holder, 5).zza(new RuntimeException());
        new TypedCallback(holder, 5).zzb(new zzbuv());
        assertEquals(Arrays.asList(false, true), seen);
        seen.clear();
        CancelableTask task = new CancelableTask();
        // Type 12 must cancel the task through zza_4.
        new TypedCallback(task, 12).zza_4();
        assertTrue(task.cancelled);
        RequestCoordinator coordinator = new RequestCoordinator();
        PendingRequest request = new PendingRequest();
        // Success with a coordinator must load the request and count one load in its tracker.
        new TypedCallback(coordinator).zzb(request);
        assertTrue(request.loaded);
        assertEquals(1, coordinator.requestTracker.loaded);
        n1 adRequest = new n1(seen::add);
        zzfcu update = new zzfcu();
        // The first update is dropped because FORWARD_RESPONSE_UPDATES is off; once the flag is
        // set the same update is forwarded, so seen holds it only once.
        new TypedCallback(adRequest).zzb(update);
        zzbd.zzc().values.put(ConfigFlags.FORWARD_RESPONSE_UPDATES, true);
        new TypedCallback(adRequest).zzb(update);
        assertEquals(Arrays.asList(update), seen);

        zzdip nativeAd = new zzdip();
        // With h set, success must complete the pending future n with a tracking session for the
        // vendor checked below, while a null result must cancel a fresh future instead.
        nativeAd.m.n = new zzbzm();
        nativeAd.h = true;
        new TypedCallback(nativeAd).zzb(new zzcek());
        assertEquals("Google", ((TrackingSession) nativeAd.m.n.join()).vendor);
        nativeAd.m.n = new zzbzm();
        new TypedCallback(nativeAd).zzb(null);
        assertTrue(nativeAd.m.n.isCancelled());

        zzdeb registry = new zzdeb();
        registry.listeners.add((Runnable) () -> seen.add("notified"));
        zzdfb component = new zzdfb() {
            public zzcvq a() { return () -> seen.add("clicked"); }
            public zzcwk b() { return () -> seen.add("impression"); }
            public zzdeb c() { return registry; }
        };
        // Together zzb and zzc must add clicked, impression and then the registry's notified,
        // after the update already in seen.
        TypedCallback requestCallback = new TypedCallback(new zzejw(null), component);
        requestCallback.zzb();
        requestCallback.zzc();
        assertEquals(Arrays.asList(update, "clicked", "impression", "notified"), seen);

    }
}
