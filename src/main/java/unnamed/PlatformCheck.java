/*
 * One shared instance, built at class load; the class holds no state.
 */
package unnamed;

/**
 * The check that ClockHolder reads before the platform level.
 */
public final class PlatformCheck {
    public static final PlatformCheck instance = new PlatformCheck();
}
