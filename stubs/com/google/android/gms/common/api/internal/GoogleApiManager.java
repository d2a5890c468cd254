// Stand-in for Play services' GoogleApiManager: only its handler (n) is used.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public class GoogleApiManager {
    public final Handler n = new Handler(Looper.getMainLooper());
}
