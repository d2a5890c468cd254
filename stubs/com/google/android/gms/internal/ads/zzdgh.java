// Stand-in for the Google Play services ads SDK (not served here): the base of the renderer component.
package com.google.android.gms.internal.ads;

public abstract class zzdgh {
}
