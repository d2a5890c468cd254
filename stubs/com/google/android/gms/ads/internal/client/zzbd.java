// Stand-in for the Google Play services ads SDK (not served here): the SDK's flag store; a flag not set reads false.
package com.google.android.gms.ads.internal.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzbd {
    private static final zzbd INSTANCE = new zzbd();
    /** Flag values by flag. */
    public final Map<Object, Object> values = new ConcurrentHashMap<>();

    public static zzbd zzc() {
        return INSTANCE;
    }

    public Object a(Object flag) {
        return values.getOrDefault(flag, Boolean.FALSE);
    }
}
