/*
 * Returns the shared immutable empty list, so a caller that adds to the result gets
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

import java.util.Collections;

/** Gives what a fetcher with nothing to fetch gives: no results. */
public enum NullFetcher implements zzhpx {
    INSTANCE;

    @Override
    public Object zzb() {
        return Collections.emptyList();
    }
}
