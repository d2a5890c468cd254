/*
 * One adapter class serves many callback and provider interfaces: each instance keeps a single
 * target object and an integer type code, and each interface method casts target to the class its
 * path expects. Most constructors fix the type from the argument's class, while the (Object, int)
 * constructor and ofSingleChar let the caller pick it. zza_4, zza(Throwable), zza(Object) and
 * zzb(Object) switch on type, and their default branch takes every unlisted code. The other
 * methods cast without checking type and throw ClassCastException on a mismatched target. Many
 * branches synchronize on the target, or on an object reached from it, before changing its fields.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzbmj;
import com.google.android.gms.internal.ads.zzbnj;
import com.google.android.gms.internal.ads.zzbqz;
import com.google.android.gms.internal.ads.zzbrj;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcdd;
import com.google.android.gms.internal.ads.zzcds;
import com.google.android.gms.internal.ads.zzcek;
import com.google.android.gms.internal.ads.zzcfu;
import com.google.android.gms.internal.ads.zzcgh;
import com.google.android.gms.internal.ads.zzcgi;
import com.google.android.gms.internal.ads.zzcqt;
import com.google.android.gms.internal.ads.zzcuy;
import com.google.android.gms.internal.ads.zzcwi;
import com.google.android.gms.internal.ads.zzcxk;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdbp;
import com.google.android.gms.internal.ads.zzdfb;
import com.google.android.gms.internal.ads.zzdip;
import com.google.android.gms.internal.ads.zzdiu;
import com.google.android.gms.internal.ads.zzdpi;
import com.google.android.gms.internal.ads.zzecn;
import com.google.android.gms.internal.ads.zzejw;
import com.google.android.gms.internal.ads.zzelt;
import com.google.android.gms.internal.ads.zzelx;
import com.google.android.gms.internal.ads.zzeyl;
import com.google.android.gms.internal.ads.zzezz;
import com.google.android.gms.internal.ads.zzfaa;
import com.google.android.gms.internal.ads.zzfca;
import com.google.android.gms.internal.ads.zzfcu;
import com.google.android.gms.internal.ads.zzfem;
import com.google.android.gms.internal.ads.zzffn;
import com.google.android.gms.internal.ads.zzfgm;
import com.google.android.gms.internal.ads.zzfgo;
import com.google.android.gms.internal.ads.zzfhb;
import com.google.android.gms.internal.ads.zzfhi;
import com.google.android.gms.internal.ads.zzfjx;
import com.google.android.gms.internal.ads.zzfkf;
import com.google.android.gms.internal.ads.zzflb;
import com.google.android.gms.internal.ads.zzfu;
import com.google.android.gms.internal.ads.zzfwn;
import com.google.android.gms.internal.ads.zzgah;
import com.google.android.gms.internal.ads.zzgoq;
import com.google.android.gms.internal.ads.zzgxc;
import com.google.android.gms.internal.ads.zzhqg;
import com.google.android.gms.measurement.internal.zzji;
import com.google.android.gms.measurement.internal.zzjl;

import java.util.Objects;

import java.util.LinkedHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TypedCallback implements zzcgh, zzbzo, SignalCallbacks, zzcdd, zzcfu, zzgoq, zzdbp, zzn, zzg, zzelx, zzfaa, zzfem, zzfu, zzgah, zzgxc {
    /**
     * Its class depends on type: a LinkedHashMap for 29, an AtomicBoolean for 28, a Provider2 for
     * 26, otherwise whatever the matching constructor or caller supplied.
     */
    public final Object target;
    // selects how the callbacks below treat target
    public final int type;
    /**
     * Only a string of exactly one character goes through zzjl.e; null, empty or longer strings
     * give zzji.UNINITIALIZED. For example "a" yields zzjl.e('a') and "ab" yields UNINITIALIZED.
     * Either result is wrapped with type 16.
     */
    public static TypedCallback ofSingleChar(String s) {
        zzji character = !TextUtils.isEmpty(s) && s.length() <= 1 ? zzjl.e(s.charAt(0)) : zzji.UNINITIALIZED;
        return new TypedCallback(character, 16);
    }
    /**
     * Valid only for instances from the int constructor, whose target is a LinkedHashMap. A
     * repeated key replaces the earlier provider but keeps the key's first insertion position.
     */
    public void putProvider(String key, zzhqg provider) {
        Preconditions.checkNotNull(provider, "provider");
        ((LinkedHashMap)target).put(key, provider);
    }
    /**
     * Same behavior as putProvider.
     */
    public void addProvider(String key, zzhqg provider) {
        putProvider(key, provider);
    }
    /**
     * Builds a new ImmutableMap from the current map on each call.
     */
    public ImmutableMap snapshotProviders() {
        return new ImmutableMap((LinkedHashMap)target);
    }
    /**
     * Builder form with type 29: the map made here is filled by putProvider and read by
     * snapshotProviders.
     */
    public TypedCallback(int i) {
        target = MapUtils.newLinkedHashMap(i);
        type = 29;
    }
    /**
     * The caller must pair target with a type the later casts accept; codes 0, 5 to 10 and 12 can
     * only be set through this constructor.
     */
    public TypedCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }
    @Override
    public zzfwn zza_3() {
        return (zzfwn)((Provider2)target).zzb();
    }
    public TypedCallback() {
        // zza() reads this flag, which starts false; no method in this class sets it.
        target = new AtomicBoolean(false);
        type = 28;
    }
    public TypedCallback(com.google.android.gms.internal.ads.n1 o) {
        // Like most constructors below, this rejects a null argument with NullPointerException and
        // sets the type from the argument's class.
        target = Objects.requireNonNull(o);
        type = 15;
    }
    public TypedCallback(RequestCoordinator o) {
        target = Objects.requireNonNull(o);
        type = 14;
    }
    public TypedCallback(zzbnj zzbnj) {
        target = Objects.requireNonNull(zzbnj);
        type = 1;
    }
    public TypedCallback(zzdpi zzdpi) {
        target = Objects.requireNonNull(zzdpi);
        type = 13;
    }
    public TypedCallback(zzfca zzfca) {
        target = Objects.requireNonNull(zzfca);
        type = 21;
    }
    public TypedCallback(zzecn zzecn, zzfgm zzfgm) {
        target = zzfgm;
        type = 17;
        // Only zzfgm is kept; zzecn is null-checked but not stored.
        Objects.requireNonNull(zzecn);
    }
    public TypedCallback(com.google.android.gms.internal.ads.o2 o, CompletionTracker tracker) {
        target = tracker;
        type = 27;
        // o is null-checked but not stored; the tracker becomes the target.
        Objects.requireNonNull(o);
    }
    // builds the cached provider graph from the component's factories
    public TypedCallback(com.google.android.gms.internal.ads.V1 v) {
        // Each Provider2.of call takes providers made on earlier lines, so this order must be
        // kept: a node has to exist before any node that uses it. commonProvider and
        // sharedProvider are passed into many nodes, not copied.
        Factory baseFactory = v.b;
        Factory auxFactory = v.d;
        Provider2 pairedProvider = Provider2.of(new PairedFactory(baseFactory, auxFactory, v.f, 1));
        Provider2 linkedProvider = Provider2.of(new LinkedFactory(baseFactory, pairedProvider, 8));
        Provider2 commonProvider = v.g;
        Provider2 sharedProvider = v.c;
        Factory extraFactory = v.e;
        Provider2 compositeProvider = Provider2.of(new CompositeFactory(linkedProvider, commonProvider, sharedProvider, extraFactory, 22));
        Provider2 sourceProvider = v.l;
        // sourceProvider feeds five SourceFactory nodes with codes 3, 5, 7, 6 and 4. The first
        // three each join sinkProvider in a TripleFactory, and those three triples feed
        // aggregateProvider.
        Provider2 firstSource = Provider2.of(new SourceFactory(sourceProvider, 3));
        Provider2 sinkProvider = v.m;
        Provider2 firstTriple = Provider2.of(new TripleFactory(firstSource, sinkProvider, commonProvider, 7));
        Provider2 secondSource = Provider2.of(new SourceFactory(sourceProvider, 5));
        Provider2 secondTriple = Provider2.of(new TripleFactory(secondSource, sinkProvider, commonProvider, 8));
        Provider2 thirdSource = Provider2.of(new SourceFactory(sourceProvider, 7));
        Provider2 thirdTriple = Provider2.of(new TripleFactory(thirdSource, sinkProvider, commonProvider, 9));
        Provider2 aggregateProvider = Provider2.of(new AggregateFactory(firstTriple, secondTriple, thirdTriple, commonProvider, 4));
        Provider2 fourthSource = Provider2.of(new SourceFactory(sourceProvider, 6));
        Provider2 staticProvider = Provider2.of(StaticFactory.INSTANCE);
        // This triple takes staticProvider where the other three take sinkProvider.
        Provider2 fourthTriple = Provider2.of(new TripleFactory(fourthSource, staticProvider, commonProvider, 6));
        Provider2 graphProvider = Provider2.of(new GraphFactory(baseFactory, linkedProvider, aggregateProvider, commonProvider, auxFactory, fourthTriple, pairedProvider, 8));
        Provider2 primaryProvider = Provider2.of(new AssemblyFactory(compositeProvider, graphProvider, aggregateProvider, commonProvider, sharedProvider, extraFactory, 1));
        Provider2 secondPaired = Provider2.of(new PairedFactory(baseFactory, extraFactory, v.i, 0));
        Provider2 bridgeProvider = Provider2.of(new BridgeFactory(baseFactory, secondPaired, pairedProvider, staticProvider, extraFactory));
        Provider2 fifthSource = Provider2.of(new SourceFactory(sourceProvider, 4));
        Provider2 secondaryProvider = Provider2.of(new AssemblyFactory(bridgeProvider, aggregateProvider, compositeProvider, commonProvider, auxFactory, fifthSource));
        // The root joins the two AssemblyFactory results; zza_3 returns its value for this type-26
        // instance.
        target = Provider2.of(new RootFactory(primaryProvider, secondaryProvider, auxFactory, extraFactory));
        type = 26;
    }
    public TypedCallback(zzejw zzejw, zzdfb zzdfb) {
        target = zzdfb;
        type = 18;
        Objects.requireNonNull(zzejw);
    }
    public TypedCallback(zzelt zzelt) {
        target = Objects.requireNonNull(zzelt);
        type = 19;
    }
    public TypedCallback(zzflb zzflb) {
        target = Objects.requireNonNull(zzflb);
        type = 24;
    }
    public TypedCallback(zzdip zzdip) {
        target = Objects.requireNonNull(zzdip);
        type = 11;
    }
    public TypedCallback(zzbrj zzbrj, zzbqz zzbqz) {
        // zzbrj is neither stored nor null-checked; the SignalCallbacks methods cast target to
        // zzbqz, so only instances built here or with a zzbqz target can use them.
        target = zzbqz;
        type = 2;
    }
    private final void ignoreError(Throwable t) {
    }
    private final void discardError(Throwable t) {
    }
    private final void skipError(Throwable t) {
    }
    /**
     * Used by zza_4 for type 19: takes and at once releases the zzelt lock, so the call waits for
     * any thread inside that monitor, such as storeAdResult.
     */
    private final void enterMonitor() {
        synchronized ((zzelt)target) {
            return;
        }
    }
    /**
     * Type-21 counterpart of setFetchedAd; it clears the ad under the same lock.
     */
    private final void clearFetchedAd() {
        zzfca zzfca = (zzfca)target;
        synchronized (zzfca) {
            zzfca.i = null;
        }
    }
    /**
     * Used by zzb for type 19: details is stored and complete runs while the lock is held, so
     * enterMonitor cannot return between the two steps.
     */
    private final void storeAdResult(Object o) {
        AdResult result = (AdResult)o;
        zzelt zzelt = (zzelt)target;
        synchronized (zzelt) {
            zzelt.c = result.details;
            result.complete();
        }
    }
    /**
     * Used by zzb for type 21: stores the ad, copies the target's d into the ad's settings only
     * when SHARE_FETCHER_STATE reads true, then starts the ad. All of it runs under the target's
     * lock, so clearFetchedAd cannot run in between.
     */
    private final void setFetchedAd(Object o) {
        zzfca zzfca = (zzfca)target;
        FetchedAd ad = (FetchedAd)o;
        synchronized (zzfca) {
            zzfca.i = ad;
            ConfigFlag flag = ConfigFlags.SHARE_FETCHER_STATE;
            if ((Boolean)zzbd.zzc().a(flag)) {
                ad.settings.fetcherState = zzfca.d;
            }
            zzfca.i.start();
        }
    }
    /**
     * Used by zzb for type 24: clears l first. A non-null result sets j.e back to j.a and j.c to
     * 0, sets o, and is handed to a. b then receives true exactly when o was null, so a null
     * result counts as a failed load.
     */
    private final void handleLoadResult(Object o) {
        zzflb zzflb = (zzflb)target;
        synchronized (zzflb) {
            zzflb.l.set(false);
            if (o != null) {
                zzfkf zzfkf = zzflb.j;
                zzfkf.e = zzfkf.a;
                zzfkf.c = 0L;
                zzflb.o.set(true);
                zzflb.a(o);
            }
            zzflb.b(o == null);
        }
    }
    @Override
    public void onFailure(String arg) {
        // A RemoteException from zzbqz is logged and swallowed here, and likewise in the other two
        // SignalCallbacks methods, so callers never see it.
        try { ((zzbqz)target).zzf(arg); } catch (RemoteException e) { zzo.zzg("", e); } 
    }
    @Override
    public void onFailure(AdError arg) {
        try { ((zzbqz)target).zzg(arg.zza()); } catch (RemoteException e) { zzo.zzg("", e); } 
    }
    @Override
    public void onSuccess(String arg) {
        try { ((zzbqz)target).zze(arg); } catch (RemoteException e) { zzo.zzg("", e); } 
    }
    @Override
    public zzcuy zza(zzezz arg) {
        // Casts target to zzeyl without checking type.
        return ((zzeyl)target).a(arg);
    }
    @Override
    public void zza_4() {
        // Codes 0 and 12 come only from the generic constructor. Every unlisted code, 2 and 29
        // included, reaches the default, which casts target to zzffn, sets its e to 1 and calls b
        // while holding its lock.
        switch (type) {
            case 0:
                ((zzbmj)target).zza();
                return;
            case 1:
                ((zzbnj)target).d.e();
                return;
            case 12:
                ((CancelableTask)target).cancel();
                return;
            case 19:
                enterMonitor();
                return;
            case 21:
                clearFetchedAd();
                return;
            default: {
                zzffn zzffn = (zzffn)target;
                synchronized (zzffn) {
                    zzffn.e = 1;
                    zzffn.b();
                }
                return;
            }
        }
    }
    @Override
    public void zza_5(Uri arg) {
        // Target must be a Z0; when its n is null the message is logged and the Uri is dropped
        // instead of throwing.
        zzcgi zzcgi = ((com.google.android.gms.internal.ads.Z0)target).n;
        if (zzcgi == null) {
            zzo.zzf("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
        } else {
            zzcgi.zzO(arg);
        }
    }
    @Override
    public void zza(View view) {
    }
    @Override
    public void zza(Throwable t) {
        // Failure side of zzb(Object). Type 5 reports false, and type 11 logs only when its flag
        // reads true. Type 17 logs the message and then falls into the silent return shared with
        // 14 and 15. Type 24 clears l and calls b(true). Types 6 and 11 leave the method through
        // break. Every other code records the error on a CompletionTracker and then finishes it.
        switch (type) {
            case 5:
                ((AdStateHolder)target).callback.zzm(false);
                return;
            case 6:
                break;
            case 11: {
                ConfigFlag flag = ConfigFlags.LOG_OMID_NATIVE_DISPLAY_ERRORS;
                if ((Boolean)zzbd.zzc().a(flag)) {
                    zzt.zzh().g(t, "omid native display exp");
                }
                break;
            }
            case 17:
                // String.valueOf turns a null message into the text "null" instead of throwing.
                zzo.zzf("Failed to get offline buffered ping database: ".concat(String.valueOf(t.getMessage())));
                // falls through
            case 14:
            case 15:
                return;
            case 24: {
                zzflb zzflb = (zzflb)target;
                synchronized (zzflb) {
                    zzflb.l.set(false);
                    if (t instanceof zzfjx && ((zzfjx)t).zza() == 0) {
                        throw null;
                    }
                    zzflb.b(true);
                }
                return;
            }
            default: {
                CompletionTracker tracker = (CompletionTracker)target;
                tracker.recordError(t);
                tracker.finish();
                return;
            }
        }
    }
    @Override
    public void zza(boolean b, long l) {
        // The call is forwarded only when the zzcds target's l is set; otherwise it is dropped
        // without a log.
        zzcat zzcat = ((zzcds)target).l;
        if (zzcat != null) {
            zzcat.zzr(b, l);
        }
    }
    @Override
    public boolean zza() {
        // Used with type 28: reads the flag that the no-argument constructor created.
        return ((AtomicBoolean)target).get();
    }
    @Override
    public byte[] zza(Uri arg) {
        // The Uri is ignored: target itself is returned, so every Uri gets the same array
        // instance.
        return (byte[])target;
    }
    @Override
    public void zzb() {
        ((zzdfb)target).a().onAdClicked();
    }
    @Override
    public void zzc() {
        // b().zza() runs first; listeners of c() are notified afterwards, while this code holds
        // the registry's lock.
        zzcqt zzcqt = (zzdfb)target;
        zzcqt.b().zza();
        ListenerRegistry registry = zzcqt.c();
        synchronized (registry) {
            registry.forEachListener(ListenerActions.NOTIFY_ACTION);
        }
    }
    @Override
    public void zzdp() {
        zzcyt zzcyt = ((zzdpi)target).g;
        synchronized (zzcyt) {
            if (zzcyt.i) {
                return;
            }
            Future firstTask = zzcyt.j;
            if (firstTask != null && !firstTask.isCancelled()) {
                zzcyt.j.cancel(false);
                zzcyt.g = zzcyt.e - zzcyt.c.elapsedRealtime();
            } else {
                zzcyt.g = -1L;
            }
            Future secondTask = zzcyt.k;
            if (secondTask != null && !secondTask.isCancelled()) {
                zzcyt.k.cancel(false);
                zzcyt.h = zzcyt.f - zzcyt.c.elapsedRealtime();
            } else {
                zzcyt.h = -1L;
            }
            zzcyt.i = true;
        }
    }
    @Override
    public void zzdq() {
        // Resumes only while paused. l or m reschedules with the saved remainder when it is
        // positive and the future was cancelled, so a saved -1 skips rescheduling. i is cleared
        // either way.
        zzcyt zzcyt = ((zzdpi)target).g;
        synchronized (zzcyt) {
            if (zzcyt.i) {
                if (zzcyt.g > 0L) {
                    if (zzcyt.j != null) {
                        if (zzcyt.j.isCancelled()) {
                            zzcyt.l(zzcyt.g);
                        }
                    }
                }
                if (zzcyt.h > 0L) {
                    if (zzcyt.k != null) {
                        if (zzcyt.k.isCancelled()) {
                            zzcyt.m(zzcyt.h);
                        }
                    }
                }
                zzcyt.i = false;
            }
        }
    }
    @Override
    public void zza(Object o) {
        // Delivers target to the listener o. Codes 7 to 10 come only from the generic constructor
        // and fix both the listener and payload classes. Every other code treats target as a zzfgo
        // and passes its a and b to zzdP.
        switch (type) {
            case 7: {
                ((zzcwi)o).zzj((zze)target);
                return;
            }
            case 8: {
                ((zzcxk)o).zza((AdResult)target);
                return;
            }
            case 9: {
                ((zzdbj)o).zzk((com.google.android.gms.internal.ads.A0)target);
                return;
            }
            case 10: {
                ((zzbkd)o).zzb((zzbvt)target);
                return;
            }
            default: {
                zzfhi zzfhi = (zzfhi)o;
                zzfgo zzfgo = (zzfgo)target;
                zzfhi.zzdP((zzfhb)zzfgo.a, zzfgo.b);
                return;
            }
        }
    }
    @Override
    public void zzb(Object o) {
        switch (type) {
            case 5: {
                zzbuv zzbuv = (zzbuv)o;
                ((AdStateHolder)target).callback.zzm(true);
                return;
            }
            case 6: {
                Boolean value = (Boolean)o;
                ((CallbackHolder)target).callback.zza();
                return;
            }
            case 11: {
                zzdip zzdip = (zzdip)target;
                zzdip.m.F((zzcek)o);
                zzdiu state = zzdip.m;
                zzbzm pending;
                synchronized (state) {
                    // n is read under the state lock but used after the lock is released. If g
                    // returns a session, the pending task receives it; otherwise the task is
                    // cancelled without interrupting, and a null task is left alone.
                    pending = state.n;
                }
                TrackingSession session = zzdip.g("Google", true);
                if (session != null && pending != null) {
                    pending.a(session);
                } else if (pending != null) {
                    pending.cancel(false);
                }
                return;
            }
            case 14: {
                ((PendingRequest)o).loaded = true;
                ((RequestCoordinator)target).requestTracker.onRequestLoaded();
                return;
            }
            case 15: {
                zzfcu zzfcu = (zzfcu)o;
                ConfigFlag flag = ConfigFlags.FORWARD_RESPONSE_UPDATES;
                if ((Boolean)zzbd.zzc().a(flag)) {
                    ((com.google.android.gms.internal.ads.n1)target).k.zzdU(zzfcu);
                }
                return;
            }
            case 17: {
                // Exceptions from the database work are logged with their message and not
                // rethrown.
                SQLiteDatabase database = (SQLiteDatabase)o;
                try {
                    ((zzfgm)target).zza_3(database);
                }
                catch (Exception e) {
                    zzo.zzf("Error executing function on offline buffered ping database: ".concat(String.valueOf(e.getMessage())));
                }
                return;
            }
            case 19: {
                storeAdResult(o);
                return;
            }
            case 21: {
                setFetchedAd(o);
                return;
            }
            case 24: {
                handleLoadResult(o);
                return;
            }
            default: {
                ((CompletionTracker)target).finish();
                return;
            }
        }
    }
}
