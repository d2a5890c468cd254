// Stand-in for the Google Play services ads SDK (not served here): a session of a JavaScript engine.
package com.google.android.gms.internal.ads;

public class zzbnr {
}
