// Stand-in for the Google Play services ads SDK (not served here): a listener with the executor it runs on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzddr {
    public final Object listener;
    public final Executor executor;

    public zzddr(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
