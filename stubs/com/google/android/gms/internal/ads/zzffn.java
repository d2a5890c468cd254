// Stand-in for the Google Play services ads SDK (not served here): a request state: e is its state code, b() counts its state changes in c.
package com.google.android.gms.internal.ads;

public class zzffn {
    public int e;
    public int c;

    public synchronized void b() {
        c++;
    }
}
