// Stand-in for the Google Play services ads SDK (not served here): the consent state that an ad request component hands out.
package com.google.android.gms.internal.ads;

public class zzdge {
}
