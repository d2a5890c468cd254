// Stand-in for appcompat's ActionBarOverlayLayout: content under an action bar that a fling hides or shows again.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import unnamed.OverlayAnimator;

public class ActionBarOverlayLayout extends FrameLayout {
    /** The view that slides: the action bar's container. */
    public View d;
    /** The running slide, null when none. */
    public ViewPropertyAnimator w;
    /** Clears w when a slide ends. */
    public final Animator.AnimatorListener x = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            w = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            w = null;
        }
    };
    /** Slides d back to 0. */
    public final OverlayAnimator y = new OverlayAnimator(this, 0);
    /** Slides d up by its height. */
    public final OverlayAnimator z = new OverlayAnimator(this, 1);

    public ActionBarOverlayLayout(Context context) {
        super(context);
        d = new FrameLayout(context);
        addView(d);
    }

    /** Stops the running slide. */
    public void b() {
        if (w != null) {
            w.cancel();
        }
    }

    /** A fling down the content hides the bar, a fling up shows it. */
    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        // Unlike appcompat, which returns false unless hide-on-content-scroll is on and the fling
        // was consumed, this stub always acts, choosing only by the sign of velocityY.
        if (velocityY > 0) {
            z.run();
        } else {
            y.run();
        }
        return true;
    }
}
