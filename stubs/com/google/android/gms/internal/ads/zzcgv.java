// Stand-in for the Google Play services ads SDK (not served here): the base of the ads core component; its accessors hand out the core's shared values and the builders of its children.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzv;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.ComponentAdapter;
import unnamed.ComponentBridge;
import unnamed.ComponentReference;
import unnamed.ComponentTask;
import unnamed.ConfiguredComponent;
import unnamed.IndexedComponentBuilder;
import unnamed.SignalBuilder;
import unnamed.SignalComponentBuilder;

public abstract class zzcgv {
    public abstract zzdsm a();

    public abstract zzbyl b();

    public abstract Executor d();

    public abstract ScheduledExecutorService e();

    public abstract zzcyt f();

    public abstract SignalComponentBuilder g();

    public abstract IndexedComponentBuilder h();

    public abstract ComponentReference i();

    public abstract ComponentAdapter j();

    public abstract ComponentBridge k();

    public abstract IndexedComponentBuilder l();

    public abstract ComponentTask m();

    public abstract ComponentTask n();

    public abstract zzv o();

    public abstract zzfeb p();

    public abstract SignalBuilder q();

    public abstract zzfie r();

    public abstract ConfiguredComponent s(zzewu configParams);

    public abstract zzfds t();
}
