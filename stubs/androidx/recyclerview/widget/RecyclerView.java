// Stand-in for androidx.recyclerview's RecyclerView: a plain view group for now.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Names the view in error messages. */
    public String z() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
