// Stand-in for the Google Play services ads SDK (not served here): records timed events: (type, duration in ms, message).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzfoh {
    public final List<String> events = new ArrayList<>();

    /** An event that took durationMillis. */
    public void b(int eventType, long durationMillis) {
        events.add(eventType + " " + durationMillis);
    }

    /** An event that took durationMillis, with its error, extra and message. */
    public void e(int eventType, long durationMillis, Exception error, String extra, String message) {
        events.add(eventType + " " + durationMillis + " " + message);
    }
}
