// Stand-in for the Google Play services ads SDK (not served here): the module of a request's listeners.
package com.google.android.gms.internal.ads;

public class zzcqk {
}
