// Stand-in for the Google Play services ads SDK (not served here): the analytics manager of an ad request's activity listeners.
package com.google.android.gms.internal.ads;

public class zzcwf {
}
