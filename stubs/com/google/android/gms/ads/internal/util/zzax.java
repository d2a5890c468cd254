// Stand-in for the Google Play services ads SDK (not served here): the store of the SDK's app settings; keeps the last settings handed to it.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzax {
    public Context context;
    public String afmaVersion;
    public String settingsJson;
    public String identifier;

    public synchronized void zzg(Context context, String afmaVersion, String settingsJson, String identifier) {
        this.context = context;
        this.afmaVersion = afmaVersion;
        this.settingsJson = settingsJson;
        this.identifier = identifier;
    }
}
