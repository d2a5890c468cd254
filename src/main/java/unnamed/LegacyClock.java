/*
 * Gives the current time as a kotlin.time Instant read from the system wall clock.
 */
package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

/**
 * Clock for levels below 26: the system time in milliseconds.
 */
public final class LegacyClock implements Clock {
    @Override
    public final Instant now() {
        // Follows the system clock, so adjustments to it can move this value backwards.
        return Instant.Companion.fromEpochMilliseconds(java.lang.System.currentTimeMillis());
    }
}
