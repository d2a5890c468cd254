// Stand-in for the Google Play services ads SDK (not served here): a JavaScript engine holder; d is its release step.
package com.google.android.gms.internal.ads;

public class zzbnj {
    public D d;
    /** Takes the engine's new session. */
    public final zzbzm a = new zzbzm();

    public interface D {
        void e();
    }
}
