// Stand-in for the Google Play services ads SDK (not served here): the loader info of an ad request's context.
package com.google.android.gms.internal.ads;

public class zzeyj {
}
