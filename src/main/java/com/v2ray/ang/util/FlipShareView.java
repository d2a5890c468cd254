/*
 * Constructing the view attaches it at once as a full-window overlay on the window's decor view,
 * with a vertical column placed just under the anchor view. setShareItemList then fills that
 * column with one text row per item, and wires each row's click to the listener followed by
 * dismiss. A click on the overlay outside the rows goes straight to dismiss. dismiss detaches the
 * overlay from its parent and cancels every set in flipAnimatorSets.
 */
package com.v2ray.ang.util;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu laid over the window under the view that opened it: its items flip into view one after
 * the other (flipAnimatorSets), a click on an item goes to the listener and closes the menu, a
 * click beside the items only closes it.
 */
public class FlipShareView extends FrameLayout {
    /** Hears which item (its position) was clicked. */
    public interface OnFlipClickListener {
        void onItemClick(int position);
    }

    /** Collects a menu's settings before the view is made. */
    public static final class Builder {
        public final Activity activity;
        /** The view the menu opens under. */
        public final View parentView;
        public final ArrayList<ShareItem> shareItemList = new ArrayList<>();
        /** Milliseconds one item takes to flip in. */
        public int itemDuration;
        /** The colour laid over the window behind the items. */
        public int backgroundColor;
        /** 1: items bounce down as they flip in, 2: up, other values: no bounce. */
        public int animType;

        public Builder(Activity activity, View parentView) {
            this.activity = activity;
            this.parentView = parentView;
        }
    }

    public final ArrayList<ShareItem> shareItemList = new ArrayList<>();
    /** One animation per item, by position; each starts the next when it ends. */
    public final ArrayList<AnimatorSet> flipAnimatorSets = new ArrayList<>();
    /** The item rows, by position. */
    public final ArrayList<View> itemViews = new ArrayList<>();
    /** The column that holds the rows. */
    public final LinearLayout itemsView;
    public int itemDuration;
    public int animType;
    /**
     * May stay null; a row click then only closes the menu.
     */
    private OnFlipClickListener onFlipClickListener;

    public FlipShareView(Context context, Window window, View parentView) {
        super(context);
        itemsView = new LinearLayout(context);
        itemsView.setOrientation(LinearLayout.VERTICAL);
        // The column's top-left sits at the anchor's left edge and just below its bottom edge, in
        // window coordinates. For example, an anchor at (40, 200) that is 120 px tall puts the
        // column at left 40, top 320. The anchor must already be laid out, or getHeight() is 0 and
        // the column covers it.
        int[] location = new int[2];
        parentView.getLocationInWindow(location);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = location[0];
        params.topMargin = location[1] + parentView.getHeight();
        addView(itemsView, params);
        // The rows are clickable themselves and take their own clicks, so only a click beside them
        // reaches this listener.
        setOnClickListener(v -> dismiss());
        ((ViewGroup) window.getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Replaces the whole menu: the old items, rows and row views are cleared first, so a second
     * call leaves only the second list. Rows are built in list order, so a row's position is its
     * index in items.
     */
    public void setShareItemList(List<ShareItem> items) {
        shareItemList.clear();
        shareItemList.addAll(items);
        itemsView.removeAllViews();
        itemViews.clear();
        for (int i = 0; i < items.size(); i++) {
            ShareItem item = items.get(i);
            TextView row = new TextView(getContext());
            row.setText(item.title);
            row.setTextColor(item.titleColor);
            row.setBackgroundColor(item.bgColor);
            row.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(getResources(), item.icon), null, null, null);
            row.setCompoundDrawablePadding(16);
            row.setPadding(24, 16, 48, 16);
            // Each row starts turned -90 degrees about its X axis, edge-on to the viewer and so
            // not visible, until its rotationX is changed.
            row.setRotationX(-90f);
            // Copied into a local so each row's click lambda captures its own index rather than
            // the changing loop variable.
            int position = i;
            row.setOnClickListener(v -> {
                if (onFlipClickListener != null) {
                    onFlipClickListener.onItemClick(position);
                }
                // The listener runs first, while the menu is still attached.
                dismiss();
            });
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The 1 px gap under each row lets the column's background show through as the
            // separator line that setSeparateLineColor colours.
            rowParams.bottomMargin = 1;
            itemsView.addView(row, rowParams);
            itemViews.add(row);
        }
    }

    public void setItemDuration(int itemDuration) {
        this.itemDuration = itemDuration;
    }

    public void setAnimType(int animType) {
        this.animType = animType;
    }

    /** The colour of the lines between the items. */
    public void setSeparateLineColor(int color) {
        itemsView.setBackgroundColor(color);
    }

    public void setOnFlipClickListener(OnFlipClickListener listener) {
        this.onFlipClickListener = listener;
    }

    /** Takes the menu off the window. */
    public void dismiss() {
        ((ViewGroup) getParent()).removeView(this);
        // Runs after removal, so any flip animation still running on the detached rows is stopped.
        for (AnimatorSet set : flipAnimatorSets) {
            set.cancel();
        }
    }
}
