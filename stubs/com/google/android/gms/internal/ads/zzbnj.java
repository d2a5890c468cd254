// Stand-in for the Google Play services ads SDK (not served here): a JavaScript engine holder; d is its release step.
package com.google.android.gms.internal.ads;

public class zzbnj {
    public D d;

    public interface D {
        void e();
    }
}
