package unnamed;

import android.graphics.RectF;

/**
 * Rectangles the camera code shares.
 */
public final class RectHelper {
    private RectHelper() {
    }

    /** The normalized rectangle from -1 to 1 on both axes. */
    public static final RectF DEFAULT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
}
