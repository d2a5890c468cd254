// Stand-in for androidx.core's IconCompat: an icon kept as the platform Icon it converts to.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public class IconCompat {
    public final Icon icon;

    public IconCompat(Icon icon) {
        this.icon = icon;
    }

    /** The platform Icon (context unused). */
    public Icon f(Context context) {
        return icon;
    }
}
