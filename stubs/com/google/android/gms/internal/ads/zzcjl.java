// Stand-in for the Google Play services ads SDK (not served here): the core component's configuration.
package com.google.android.gms.internal.ads;

public class zzcjl {
}
