// Stand-in for the Google Play services ads SDK (not served here): a pending value; a() completes it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class zzbzm extends CompletableFuture<Object> {
    public boolean a(Object value) {
        return complete(value);
    }
}
