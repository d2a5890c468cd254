/*
 * Moves a FlipShareView's itemsView vertically by the animator's current value on each frame.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.v2ray.ang.util.FlipShareView;

/**
 * Moves a FlipShareView's items by the animated value; kind 5 is the bounce, in pixels down.
 */
public final class FlipAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FlipShareView shareView;

    /**
     * kind is not stored, so every kind behaves the same.
     */
    public FlipAnimUpdateListener(FlipShareView shareView, int kind) {
        this.shareView = shareView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, such as one made with ofFloat; any other type
        // throws ClassCastException here.
        shareView.itemsView.setTranslationY((Float) animation.getAnimatedValue());
    }
}
