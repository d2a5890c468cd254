// Stand-in for the Google Play services ads SDK (not served here): the holder of an ad load's result details.
package com.google.android.gms.internal.ads;

public class zzelt {
    public Object c;
}
