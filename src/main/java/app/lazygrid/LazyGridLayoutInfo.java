/*
 * Answers bounds queries for lazy layout by reading the current GridMeasureResult from
 * layoutInfoState and the IntStates of the state's scroll position.
 */
package app.lazygrid;

import measure.RemeasureHandle;

public final class LazyGridLayoutInfo implements lazylayout.BoundsInfo {
    public final LazyGridState state;

    public LazyGridLayoutInfo(LazyGridState lazyListState) {
        this.state = lazyListState;
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        return ((GridMeasureResult) ((GridLayoutInfo) this.state.layoutInfoState.getValue())).itemCount;
    }

    @Override
    public final int getFirstVisibleItemOffset() {
        // Returns the index of the last visible item. CollectionsKt.last throws when visibleItems
        // is empty, so hasVisibleItems must be true first.
        return ((VisibleGridItem) (GridItemInfo) kotlin.collections.CollectionsKt.last(((GridMeasureResult) ((GridLayoutInfo) this.state.layoutInfoState.getValue())).visibleItems)).index;
    }

    @Override
    public final int getTotalItemCount() {
        // Reads firstVisibleRow from the scroll position.
        return this.state.scrollPosition.firstVisibleRow.getInt();
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((GridMeasureResult) ((GridLayoutInfo) this.state.layoutInfoState.getValue())).visibleItems.isEmpty();
    }

    @Override
    public final void requestRemeasure() {
        RemeasureHandle remeasure = this.state.remeasurement;
        // With no remeasure handle attached, the request does nothing.
        if (remeasure != null) {
            ((androidx.compose.ui.node.a_2) remeasure).j();
        }
    }
}
