package unnamed;

import kotlin.time.Clock;

public abstract class ClockHolder {
    public static final Clock CLOCK;
    /** The request info and timing that the format components hand out; their builder sets both. */
    public com.google.android.gms.internal.ads.zzezy adRequestInfo, timing;
    static {
        // getClass() throws here if instance is null, before the level is read.
        PlatformCheck.instance.getClass();
        // A null level skips the legacy branch and uses ClockImpl.
        Integer num = PlatformVersion.level;
        // Levels below 26 fall back to the legacy clock.
        if (num != null && num.intValue() < 26) {
            CLOCK = new LegacyClock();
        } else {
            CLOCK = new ClockImpl(14);
        }
    }
}
