package recycler;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.State under a made-up name. */
public class ListState extends RecyclerView.State {
    public int itemCount() {
        return getItemCount();
    }
}
