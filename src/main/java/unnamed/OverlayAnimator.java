/*
 * Runs one translationY animation on the layout's d, chosen by action. Action 0 animates d back to
 * 0; any other value moves it up by its own height. In both cases b() is called first, and the new
 * animator gets x as its listener and is stored in w.
 */
package unnamed;

import android.view.ViewPropertyAnimator;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimator implements Runnable {
    public final int action;
    public final ActionBarOverlayLayout layout;

    public OverlayAnimator(ActionBarOverlayLayout layout, int i) {
        this.action = i;
        this.layout = layout;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ActionBarOverlayLayout overlayLayout = this.layout;
                overlayLayout.b();
                ViewPropertyAnimator animator = overlayLayout.d.animate();
                // Storing the animator in w lets the layout keep hold of the animation that is
                // running.
                overlayLayout.w = animator.translationY(0.0f).setListener(overlayLayout.x);
                break;
            default:
                ActionBarOverlayLayout overlayLayout1 = this.layout;
                overlayLayout1.b();
                // The target is the negative height, so a height of 120 moves d to -120, exactly
                // its own height above its resting place.
                overlayLayout1.w = overlayLayout1.d.animate().translationY(-overlayLayout1.d.getHeight()).setListener(overlayLayout1.x);
                break;
        }
    }
}
