// Stand-in for CameraX's Quirks: the device quirks found, looked up by class.
package androidx.camera.core.impl;

import java.util.List;

public class Quirks {
    public final List<Object> quirks;

    public Quirks(List<Object> quirks) {
        this.quirks = quirks;
    }

    /** The first quirk of type, null when none. */
    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
