/*
 * Bridges LazyGridState to scroll semantics. Size queries read the scroll position's IntStates,
 * while scrollBy and scrollToItem run suspending work and either pass the suspension marker up or
 * return Unit.
 */
package app.lazygrid;

import scrolling.ScrollPriority;

public final class LazyGridScrollAdapter implements lazylayout.ScrollSemantics {
    public final LazyGridState state;

    public LazyGridScrollAdapter(LazyGridState lazyListState) {
        this.state = lazyListState;
    }

    @Override
    public final boolean canScrollForward() {
        return this.state.canScrollForward();
    }

    @Override
    public final semantics.CollectionShape getScrollAxisRange() {
        // Both values of the returned CollectionShape are -1.
        return new semantics.CollectionShape(-1, -1);
    }

    @Override
    public final Object scrollBy(float f, kotlin.coroutines.Continuation completion) {
        Object result = helpers.UiHelpers.animateScroll(this.state, f, completion);
        // animateScroll's own result is dropped unless it is the suspension marker, so immediate
        // completion yields Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final int getViewportSize() {
        // Viewport size comes from firstVisibleColumn, and total size from firstVisibleRow.
        return this.state.scrollPosition.firstVisibleColumn.getInt();
    }

    @Override
    public final int getTotalSize() {
        return this.state.scrollPosition.firstVisibleRow.getInt();
    }

    @Override
    public final Object scrollToItem(int index, kotlin.coroutines.Continuation completion) {
        saving.StateSaver saver = LazyGridState.saver;
        LazyGridState lazyListState = this.state;
        lazyListState.getClass();
        // The jump targets the given index with offset 0 and runs under Default priority through
        // state.scroll.
        LazyGridScrollSuspend suspend = new LazyGridScrollSuspend(lazyListState, index, 0, null);
        Object d = lazyListState.scroll(ScrollPriority.Default, suspend, completion);
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any result other than the marker becomes Unit first, so the second check only lets the
        // marker through.
        if (d != marker) {
            d = unit;
        }
        if (d == marker) {
            return d;
        }
        return unit;
    }
}
