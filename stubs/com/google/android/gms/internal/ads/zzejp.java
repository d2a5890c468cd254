// Stand-in for the Google Play services ads SDK (not served here): the event module of a request.
package com.google.android.gms.internal.ads;

public class zzejp {
}
