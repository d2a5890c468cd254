/*
 * Chains the item flips of a FlipShareView: when the animator set of item index ends, it starts
 * the set for index plus one, so the items flip one after another.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.v2ray.ang.util.FlipShareView;

/**
 * When one item's flip ends, starts the next item's, while the menu is still shown.
 */
public final class FlipAnimatorEndListener extends AnimatorListenerAdapter {
    public final FlipShareView shareView;
    /** The position of the item whose flip this listens to. */
    public final int index;

    /**
     * index is the position of this listener's set in flipAnimatorSets.
     */
    public FlipAnimatorEndListener(FlipShareView shareView, int index) {
        this.shareView = shareView;
        this.index = index;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A null parent means the view has been removed, so the chain stops. The bound check stops
        // after the last set: with 3 sets, index 2 gives 3 < 3, which is false, so nothing starts.
        if (shareView.getParent() != null && index + 1 < shareView.flipAnimatorSets.size()) {
            shareView.flipAnimatorSets.get(index + 1).start();
        }
    }
}
