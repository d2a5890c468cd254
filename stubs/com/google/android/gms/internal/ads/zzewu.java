// Stand-in for the Google Play services ads SDK (not served here): the parameters of a configured component.
package com.google.android.gms.internal.ads;

public class zzewu {
}
