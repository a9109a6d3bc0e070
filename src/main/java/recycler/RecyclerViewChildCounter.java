package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives access to the number of children of a RecyclerView.
 */
public final class RecyclerViewChildCounter {

    public final RecyclerView recyclerView;

    public RecyclerViewChildCounter(RecyclerView recyclerView, int flags) {
        this.recyclerView = recyclerView;
    }

    /**
     * Reads the live count on each call. Nothing is cached.
     */
    public final int getChildCount() {
        return recyclerView.getChildCount();
    }
}
