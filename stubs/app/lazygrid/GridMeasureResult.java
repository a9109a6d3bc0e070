// Stand-in for Compose's LazyGridMeasureResult: what one measure pass of the grid found (the values read here are kept).
package app.lazygrid;

import java.util.List;

public class GridMeasureResult implements GridLayoutInfo {
    public final boolean canScrollForward;
    /** The placed items (GridItemInfo), in order. */
    public final List visibleItems;
    /** The number of items in the grid. */
    public final int itemCount;

    public GridMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
                             scoping.ScopeHolder measureResult, boolean remeasureNeeded, List visibleItems, int viewportStartOffset,
                             int viewportEndOffset, int itemCount, v.f1_2 orientation) {
        // The other arguments are dropped, unlike Compose, which keeps them all.
        this.canScrollForward = canScrollForward;
        this.visibleItems = visibleItems;
        this.itemCount = itemCount;
    }
}
