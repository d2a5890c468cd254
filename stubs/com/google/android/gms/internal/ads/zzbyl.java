// Stand-in for the Google Play services ads SDK (not served here): a new value the core component hands out.
package com.google.android.gms.internal.ads;

public class zzbyl {
}
