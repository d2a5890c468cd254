// Stand-in for the Google Play services ads SDK (not served here): a JavaScript engine's result.
package com.google.android.gms.internal.ads;

public class zzbnq {
}
