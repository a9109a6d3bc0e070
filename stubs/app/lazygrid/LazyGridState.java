// Stand-in for Compose's LazyGridState: the scroll position, the last measure result, the remeasure hook, and scrolling.
package app.lazygrid;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class LazyGridState implements gestures.ScrollingScope {
    /** Saves a state as [first visible index, its offset] and restores one there. */
    public static final saving.StateSaver saver = new saving.StateSaver() {
        @Override
        public Object save(Object state) {
            LazyGridScrollState position = ((LazyGridState) state).scrollPosition;
            return Arrays.asList(position.firstVisibleRow.getInt(), position.firstVisibleColumn.getInt());
        }

        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            return new LazyGridState((Integer) values.get(0), (Integer) values.get(1));
        }
    };

    /** The first visible item's index (firstVisibleRow) and scroll offset (firstVisibleColumn). */
    public final LazyGridScrollState scrollPosition;
    /** The last GridLayoutInfo measured; none placed until the grid is measured. */
    public final runtime.SnapshotMutableStateImpl layoutInfoState = new runtime.SnapshotMutableStateImpl(LazyGridDefaults.defaultOptions);
    public final PrefetchState prefetchState = new PrefetchState();
    /** Set by the layout that shows this state; null until then. */
    public measure.RemeasureHandle remeasurement;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyGridScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public boolean canScrollForward() {
        return ((GridMeasureResult) layoutInfoState.getValue()).canScrollForward;
    }

    /**
     * Runs block, a suspend function of (scroll scope, continuation), as one scroll; nothing else
     * scrolls this grid, so the priority does not matter. When block suspends, its frame (a
     * LazyGridContinuation) comes back here on resume, with the sign bit of its label set, and
     * the scroll ends with the result block resumed with.
     */
    public Object scroll(scrolling.ScrollPriority priority, kotlin.jvm.functions.Function2 block, Continuation completion) {
        LazyGridContinuation frame;
        if (completion instanceof LazyGridContinuation && (((LazyGridContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LazyGridContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LazyGridContinuation(this, completion);
        }
        if (frame.label == 0) {
            frame.label = 1;
            if (block.invoke(this, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
