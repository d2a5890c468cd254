// Stand-in for the Google Play services ads SDK (not served here): the signal assembly.
package com.google.android.gms.internal.ads;

public class zzfeb {
}
