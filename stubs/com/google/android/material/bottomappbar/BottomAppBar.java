// Stand-in for Material's BottomAppBar: takes the side and bottom insets it is set to pad by, and re-lays out its cutout and menu.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.internal.ViewUtils;

import unnamed.ListenerAdapter;

/**
 * Extends FrameLayout, unlike Material's BottomAppBar, which is an AppCompat Toolbar.
 */
public class BottomAppBar extends FrameLayout {
    /** Whether the bottom, left and right system insets pad the bar. */
    public boolean j0;
    public boolean k0;
    public boolean l0;
    /** The bottom, right and left insets taken. */
    public int p0;
    public int q0;
    public int r0;
    /** The running menu and fab animators, null when none. */
    public Animator a0;
    public Animator W;
    /** How often the cutout and the menu were laid out again. */
    public int cutoutLayouts;
    public int menuLayouts;

    public BottomAppBar(Context context) {
        super(context);
        ViewUtils.doOnApplyWindowInsets(this, new ListenerAdapter(this, 3));
    }

    /** Lays out the fab cutout again. */
    public void H() {
        // Only counts here; Material's redraws the fab cutout.
        cutoutLayouts++;
    }

    /** Places the action menu again. */
    public void G() {
        menuLayouts++;
    }
}
