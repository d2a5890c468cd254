/*
 * Rotates one item view of a FlipShareView about the X axis on each frame of its animator.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.v2ray.ang.util.FlipShareView;

/**
 * Turns one item of a FlipShareView about its horizontal axis by the animated angle.
 */
public final class FlipRotateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FlipShareView shareView;
    /** The item's position. */
    public final int index;

    /**
     * index must stay valid in itemViews for the animator's whole life.
     */
    public FlipRotateUpdateListener(FlipShareView shareView, int index) {
        this.shareView = shareView;
        this.index = index;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Takes the animated value as a Float angle in degrees, as setRotationX expects; a
        // non-Float value throws ClassCastException.
        shareView.itemViews.get(index).setRotationX((Float) animation.getAnimatedValue());
    }
}
