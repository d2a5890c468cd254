/*
 * Converts a platform Icon into an IconCompat.
 */
package unnamed;

import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconCompatConverter {
    private IconCompatConverter() {
    }

    /** Wraps a platform icon. */
    public static IconCompat fromIcon(Icon icon) {
        // Each call builds a new IconCompat around the given icon.
        return new IconCompat(icon);
    }
}
