// Stand-in for Material's ViewUtils.RelativePadding: a view's padding as start (a), top (b), end (c), bottom (d).
package com.google.android.material.internal;

public class ViewUtils$RelativePadding {
    public int a;
    public int b;
    public int c;
    public int d;

    public ViewUtils$RelativePadding(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
