// Stand-in for the Google Play services ads SDK (not served here): an ad's two timers: j and k fire at the deadlines e and f (elapsed time); g and h keep the time left while paused (i), -1 when not to be resumed.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class zzcyt {
    public final ScheduledExecutorService a;
    public final zzdsm b;
    public final Clock c;
    public long e;
    public long f;
    public long g;
    public long h;
    public boolean i;
    public Future j;
    public Future k;

    public zzcyt(ScheduledExecutorService a, Clock c, zzdsm b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Starts the first timer delay ms from now. */
    public synchronized void l(long delay) {
        e = c.elapsedRealtime() + delay;
        j = a.schedule(() -> { }, delay, TimeUnit.MILLISECONDS);
    }

    /** Starts the second timer delay ms from now. */
    public synchronized void m(long delay) {
        f = c.elapsedRealtime() + delay;
        k = a.schedule(() -> { }, delay, TimeUnit.MILLISECONDS);
    }
}
