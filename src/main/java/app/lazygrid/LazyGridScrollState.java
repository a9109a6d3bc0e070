/*
 * Holds the grid's scroll position as two observable ints plus an index window, and updates all
 * three together when jumping to an item.
 */
package app.lazygrid;

import runtime.IntState;

public final class LazyGridScrollState {
    public boolean isScrolling;
    public Object lastScrollTarget;
    public final IntState firstVisibleRow;
    public final IntState firstVisibleColumn;
    public final lazylayout.IndexWindow scrollAnimation;

    public LazyGridScrollState(int startRow, int startColumn) {
        this.firstVisibleRow = coroutines.StateBuilders.intState(startRow);
        this.firstVisibleColumn = coroutines.StateBuilders.intState(startColumn);
        this.scrollAnimation = new lazylayout.IndexWindow(startRow, 90, 200);
    }

    public final void scrollToItem(int columnIndex, int rowOffset) {
        // Negative indexes are rejected with an IllegalArgumentException naming the index, while 0
        // is accepted.
        boolean z = columnIndex >= 0.0f;
        if (!z) {
            String str = "Index should be non-negative (" + columnIndex + ')';
            throw new IllegalArgumentException(str);
        }
        // columnIndex becomes firstVisibleRow and is also fed to the window, while rowOffset
        // becomes firstVisibleColumn. scrollToItem(5, 0) leaves the row at 5 and the column at 0.
        this.firstVisibleRow.setInt(columnIndex);
        this.scrollAnimation.update(columnIndex);
        this.firstVisibleColumn.setInt(rowOffset);
    }
}
