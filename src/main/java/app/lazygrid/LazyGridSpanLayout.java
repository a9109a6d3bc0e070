/*
 * Maps item indexes to grid rows with a fixed slotCount per row, reading the item count and spans
 * from the controller's interval list. getRowSlots returns a row's first item index and one
 * single-span entry per item in it, reusing the cached list when the sizes match. slotCount must
 * be positive before use: getRowForItem divides by it with integer division and getRowSlots uses
 * it to compute the row's start.
 */
package app.lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridSpanLayout {
    public int cachedIndex;
    public int cachedRow;
    public int cachedColumn;
    public int slotCount;
    public final LazyGridController controller;
    public final ArrayList positions;
    public int lastCachedItem;
    public final ArrayList spanCache;
    public List itemSizes; // 缓存的rowSlots

    public LazyGridSpanLayout(LazyGridController controller) {
        this.controller = controller;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new GridCellPosition(0, 0));
        this.positions = arrayList;
        this.lastCachedItem = -1;
        this.spanCache = new ArrayList();
        this.itemSizes = kotlin.collections.CollectionsKt.emptyList();
    }

    public final int computeRowCount() {
        // Returns the square root of items per slot, plus one. For example, 12 items with 3 slots
        // give sqrt(4) + 1 = 3, and 0 items give 1.
        return (int) Math.sqrt((getItemCount() * 1.0d) / this.slotCount) + 1;
    }

    public final RowSlots getRowSlots(int row) {
        List arrayList;
        LazyGridController lazyGridController = this.controller;
        lazyGridController.getClass();
        int perRow = this.slotCount;
        // The item count of a row is clamped between 0 and slotCount. With 10 items and 3 slots,
        // row 3 starts at 9 and holds 1 item, while row 4 starts at 12 and holds none.
        int firstIndex = row * perRow;
        int itemCount = getItemCount() - firstIndex;
        if (perRow <= itemCount) {
            itemCount = perRow;
        }
        if (itemCount < 0) {
            itemCount = 0;
        }
        // Every entry this method creates is spanOf(1), so a cached list of matching size already
        // has the right content.
        if (itemCount == this.itemSizes.size()) {
            arrayList = this.itemSizes;
        } else {
            ArrayList arrayList2 = new ArrayList(itemCount);
            int index = 0;
            while (index < itemCount) {
                long m = helpers.UiHelpers.spanOf(1);
                arrayList2.add(new ItemSpan(m));
                index++;
            }
            this.itemSizes = arrayList2;
            arrayList = arrayList2;
        }
        return new RowSlots(firstIndex, arrayList);
    }

    public final int getRowForItem(int i) {
        int itemCount = getItemCount();
        // An empty grid maps every index to row 0 without checking it. Otherwise an index at or
        // beyond the count throws.
        if (itemCount <= 0) {
            return 0;
        }
        if (i >= getItemCount()) {
            throw new IllegalArgumentException("ItemIndex > total count");
        }
        this.controller.getClass();
        // The row is plain integer division, so index 7 with 3 slots is row 2.
        return i / this.slotCount;
    }

    public final int getItemCount() {
        lazylayout.IntervalList intervals = this.controller.animationState;
        return intervals.size;
    }

    public final int getSpanForItem(int i) {
        SpanScope spanScope = SpanScope.INSTANCE;
        // Finds the interval holding item i and asks its item function for the span using the
        // index relative to the interval start. The packed long is then truncated to int.
        lazylayout.IntervalEntry entry = this.controller.animationState.get(i);
        ItemSpan span = (ItemSpan) ((LazyGridItemInfo) entry.value).item.invoke(spanScope, i - entry.startIndex);
        return (int) span.packed;
    }
}
