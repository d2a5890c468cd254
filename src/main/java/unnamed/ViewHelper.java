/*
 * isLayoutRtl reads the view's resolved layout direction, so a right-to-left direction inherited
 * from a parent counts.
 */
package unnamed;

import android.view.View;

/**
 * View layout checks.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
