// Stand-in for the Google Play services ads SDK (not served here): the listener registry of an ad request.
package com.google.android.gms.internal.ads;

import unnamed.ListenerRegistry;

public class zzdeb extends ListenerRegistry {
}
