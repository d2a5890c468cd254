/*
 * Implements Kotlin's Clock by reading the current instant from java.time.
 */
package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

/**
 * Clock read through java.time, which needs level 26. kind 14 is the system clock.
 */
public final class ClockImpl implements Clock {
    public ClockImpl(int kind) {
    }

    @Override
    public final Instant now() {
        java.time.Instant now = java.time.Instant.now();
        // Seconds and nanoseconds are copied separately, so the Kotlin Instant keeps full
        // nanosecond precision.
        return Instant.Companion.fromEpochSeconds(now.getEpochSecond(), now.getNano());
    }
}
