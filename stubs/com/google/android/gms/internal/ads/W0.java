// Stand-in for the Google Play services ads SDK (not served here): the executors that request listeners run on: a on the calling thread, g on the main thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import unnamed.ListenerExecutor;

public final class W0 {
    public static final ListenerExecutor a = new ListenerExecutor(Runnable::run);
    public static final ListenerExecutor g = new ListenerExecutor(command -> new Handler(Looper.getMainLooper()).post(command));
}
