// Stand-in for the Google Play services ads SDK (not served here): the reporter of the core component.
package com.google.android.gms.internal.ads;

public class zzfds {
}
