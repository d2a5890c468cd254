/*
 * An immutable value read by FlipShareView.setShareItemList: both colours are colour ints set
 * straight on the row, and the bitmap becomes the row's left icon.
 */
package com.v2ray.ang.util;

import android.graphics.Bitmap;

/**
 * One entry of a FlipShareView: its title, the title's and the row's colours and its icon.
 */
public final class ShareItem {
    public final String title;
    public final int titleColor;
    public final int bgColor;
    public final Bitmap icon;

    public ShareItem(String title, int titleColor, int bgColor, Bitmap icon) {
        this.title = title;
        this.titleColor = titleColor;
        this.bgColor = bgColor;
        this.icon = icon;
    }
}
