// Stand-in for androidx.recyclerview's RecyclerView: shows one view per adapter item, in a column, redrawn when the adapter says its data changed.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class RecyclerView extends FrameLayout {
    private Adapter adapter;
    private final LinearLayout column;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        redraw();
    }

    @SuppressWarnings("unchecked")
    private void redraw() {
        column.removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each redraw makes a new holder for every item with view type 0 and stacks them in a
            // vertical column; the real view recycles holders and takes its layout from a
            // LayoutManager.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, i);
            column.addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        /** The data changed: the attached view redraws its items. */
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.redraw();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Names the view in error messages. */
    public String z() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
