// Stand-in for Google Play services' clock (not served here): the device's clocks.
package com.google.android.gms.common.util;

/**
 * Only elapsedRealtime is declared here, unlike Play services' Clock, which also has
 * currentTimeMillis and nanoTime.
 */
public interface Clock {
    long elapsedRealtime();
}
