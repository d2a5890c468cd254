// Stand-in for androidx.drawerlayout's DrawerLayout: a frame whose drawer child opens and closes.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawer child laid out at gravity's side, or null. */
    public View findDrawerWithGravity(int gravity) {
        int side = gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.gravity != Gravity.NO_GRAVITY
                    && (params.gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    /** Whether the drawer is open (shown). */
    public static boolean isDrawerOpen(View drawer) {
        // A drawer counts as open whenever it is visible; the library's isDrawerOpen is an
        // instance method that reads the drawer's open state.
        return drawer.getVisibility() == View.VISIBLE;
    }

    /** Closes every drawer (the start and the end one); the content stays. */
    public void closeDrawers() {
        for (int gravity : new int[] {Gravity.START, Gravity.END}) {
            View drawer = findDrawerWithGravity(gravity);
            if (drawer != null) {
                drawer.setVisibility(View.GONE);
            }
        }
    }

    /** Opens the start drawer. */
    public void open() {
        View drawer = findDrawerWithGravity(Gravity.START);
        if (drawer != null) {
            drawer.setVisibility(View.VISIBLE);
            drawer.bringToFront();
        }
    }
}
