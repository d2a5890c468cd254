// Stand-in for the Google Play services ads SDK (not served here): an ad request component; a() gives its click listener.
package com.google.android.gms.internal.ads;

public abstract class zzdfb extends zzcqt {
    public abstract zzcvq a();
}
