/*
 * Extends zzezy with one start time, set by the constructor and fixed, since the field is final.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzezy;

/** The info of an ad request: when it started, in the clock's milliseconds. */
public class AdRequestInfo extends zzezy {
    public final long startMillis;

    public AdRequestInfo(long startMillis) {
        this.startMillis = startMillis;
    }
}
