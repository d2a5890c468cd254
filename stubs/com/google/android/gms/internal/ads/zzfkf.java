// Stand-in for the Google Play services ads SDK (not served here): a retry backoff: a is the first delay, e the current one, c the retries so far.
package com.google.android.gms.internal.ads;

public class zzfkf {
    public long a;
    public long c;
    public long e;
}
