// Stand-in for Material's NavigationRailView: pads itself by the system insets of the edges it fits.
package com.google.android.material.navigationrail;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.internal.ViewUtils;

import unnamed.ListenerAdapter;

/**
 * Extends FrameLayout directly; Material's extends NavigationBarView.
 */
public class NavigationRailView extends FrameLayout {
    /** Whether the top, bottom and start insets pad the rail; null follows fitsSystemWindows. */
    public Boolean i;
    public Boolean j;
    public Boolean k;

    public NavigationRailView(Context context) {
        super(context);
        ViewUtils.doOnApplyWindowInsets(this, new ListenerAdapter(this, 2));
    }
}
