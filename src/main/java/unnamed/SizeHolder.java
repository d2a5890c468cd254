/*
 * Overrides zzb: kind 25 yields a Clock built from SystemClock::elapsedRealtime, and any other
 * kind, such as 3, yields that number boxed.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.util.Clock;

/** Holds a size, its kind; kind 25 holds the device clock instead (see KindFactory). */
public final class SizeHolder extends KindFactory {
    public SizeHolder(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        return this.kind == 25 ? (Clock) SystemClock::elapsedRealtime : (Object) this.kind;
    }
}
