/*
 * Tests three parts of the lazy grid. LazyGridContent with FixedCells works out slot sizes and
 * positions. LazyGridSpanLayout maps item indexes to rows and spans. LazyGridScrollAdapter scrolls
 * a LazyGridState. DONE is the continuation passed to the adapter's suspending calls; it ignores
 * any result, and the test checks the state right after each call.
 */
package app.lazygrid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class LazyGridTest {
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void fixedCellsShareTheWidthLeftBetweenTheirSpacing() {
        // Worked numbers for three slots: 350 minus 5 + 15 of insets leaves 330. Two gaps of 10
        // leave 310, and 310 / 3 is 103 with 1 left over, which goes to the first slot. So the
        // sizes are 104, 103, 103 and the positions are 0, 104 + 10 = 114 and 114 + 103 + 10 =
        // 227.
        LazyGridContent slots = new LazyGridContent(new arrange.InsetValues(5, 15), new FixedCells(), arrange.Arrangements.spacedBy(10), 0);
        SlotSizes sizes = (SlotSizes) slots.invoke(new metric.PixelDensity(1f), new metric.Constraint(helpers.UiHelpers.constraints(350, 0, 8)));
        assertArrayEquals(new int[] {104, 103, 103}, sizes.sizes);
        assertArrayEquals(new int[] {0, 114, 227}, sizes.positions);
        // With 0 as the width bound there is no width to share, so invoke throws instead of
        // returning sizes.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> slots.invoke(new metric.PixelDensity(1f), new metric.Constraint(helpers.UiHelpers.constraints(0, 0, 15))));
        assertEquals("LazyVerticalGrid's width should be bound by parent.", e.getMessage());
    }

    @Test
    public void spanLayoutMapsItemsToRowsAndSpans() {
        // Builds ten items in two intervals: four items with span 1, then six items in which the
        // one passed as 2 spans 3. That makes item 6 (4 + 2) a full-width item when there are
        // three slots.
        LazyGridController grid = new LazyGridController(scope -> {
            lazylayout.IntervalList intervals = ((GridScope) scope).getAnimationState();
            intervals.addInterval(4, new LazyGridItemInfo(null, (spanScope, i) -> new ItemSpan(1), null, null));
            intervals.addInterval(6, new LazyGridItemInfo(null, (spanScope, i) -> new ItemSpan((Integer) i == 2 ? 3 : 1), null, null));
            return kotlin.Unit.INSTANCE;
        });
        LazyGridSpanLayout layout = grid.spanLayout;
        // slotCount is set on the layout directly, and every row and span answer below is worked
        // out against it.
        layout.slotCount = 3;
        assertEquals(2, layout.getRowForItem(7));
        assertEquals(3, layout.getSpanForItem(6));
        assertEquals(1, layout.getSpanForItem(7));
        assertEquals(2, layout.computeRowCount());
        RowSlots first = layout.getRowSlots(0);
        // The first two rows have the same spans, and both get the very same list instance.
        assertSame(first.spans, layout.getRowSlots(1).spans);
        RowSlots last = layout.getRowSlots(3);
        assertEquals(9, last.firstItemIndex);
        assertEquals(1, last.spans.size());
        // A row past the last item gives an empty spans list instead of throwing.
        assertEquals(0, layout.getRowSlots(4).spans.size());
        // Item 10 is past the ten items that exist, so asking for its row throws.
        assertThrows(IllegalArgumentException.class, () -> layout.getRowForItem(10));
        // A grid with no items gives row 0 for any index instead of throwing.
        assertEquals(0, new LazyGridController(scope -> kotlin.Unit.INSTANCE).spanLayout.getRowForItem(5));
    }

    @Test
    public void adapterScrollsToAnItemAndRefusesNegativeIndexes() {
        LazyGridState state = new LazyGridState(0, 0);
        // Sets up prefetch work first, so the test can see that a scroll to an item drops it.
        state.prefetchState.current = 4;
        state.prefetchState.handles.add("row 4");
        List<String> remeasured = new ArrayList<>();
        // This override counts the calls to j; the test expects exactly one for the scroll below.
        state.remeasurement = new androidx.compose.ui.node.a_2() {
            @Override
            public void j() {
                remeasured.add("remeasure");
            }
        };
        LazyGridScrollAdapter adapter = new LazyGridScrollAdapter(state);
        // scrollToItem finishes without suspending. It resets the prefetch state (current becomes
        // -1 and the handles are cleared) and triggers one call to j.
        assertSame(kotlin.Unit.INSTANCE, adapter.scrollToItem(12, DONE));
        assertEquals(12, adapter.getTotalSize());
        assertEquals(-1, state.prefetchState.current);
        assertTrue(state.prefetchState.handles.isEmpty());
        assertEquals(1, remeasured.size());
        // A scroll of 30.4 ends up as a viewport size of 30, with the fraction dropped.
        adapter.scrollBy(30.4f, DONE);
        assertEquals(30, adapter.getViewportSize());

        // A negative index throws before anything changes: the total and viewport sizes below keep
        // their earlier values.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> adapter.scrollToItem(-1, DONE));
        assertEquals("Index should be non-negative (-1)", e.getMessage());
        assertEquals(12, adapter.getTotalSize());
        assertEquals(30, adapter.getViewportSize());
    }
}
