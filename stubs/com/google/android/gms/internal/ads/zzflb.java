// Stand-in for the Google Play services ads SDK (not served here): a preloading ad queue: l is set while a load runs, o once one loaded; k keeps the last result handed to a(), n the last b() flag.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class zzflb {
    public final AtomicBoolean l = new AtomicBoolean();
    public final AtomicBoolean o = new AtomicBoolean();
    public final zzfkf j = new zzfkf();
    public Object k;
    public boolean n;

    public synchronized void a(Object result) {
        k = result;
    }

    /** failed is true when the load gave nothing. */
    public synchronized void b(boolean failed) {
        n = failed;
    }
}
