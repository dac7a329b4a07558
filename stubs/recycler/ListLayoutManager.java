package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.LayoutManager under a made-up name. */
public abstract class ListLayoutManager extends RecyclerView.LayoutManager {
    public int childCount() {
        return getChildCount();
    }

    /** The adapter position a laid-out child shows (what getPosition(view) reads). */
    public static int positionOf(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
