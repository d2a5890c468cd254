// Stand-in for the Google Play services ads SDK (not served here): an executor wrapper.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class zzfvu {
    public final ExecutorService a;

    public zzfvu(ExecutorService a) {
        this.a = a;
    }
}
