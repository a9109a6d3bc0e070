/*
 * A suspend lambda that jumps a LazyGridState to an item. It writes the index and offset into the
 * scroll position, clears the last scroll target, resets prefetching and asks for a remeasure.
 * invokeSuspend always returns Unit, and invoke runs a fresh copy and returns Unit.
 */
package app.lazygrid;

import measure.RemeasureHandle;

import gestures.ScrollingScope;
import kotlin.ResultKt;

public final class LazyGridScrollSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyGridState state;
    public final int index;
    public final int scrollOffset;

    public LazyGridScrollSuspend(LazyGridState lazyListState, int index, int scrollOffset, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = lazyListState;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Each create returns a fresh instance with the same index and offset and the new
        // completion.
        return new LazyGridScrollSuspend(this.state, this.index, this.scrollOffset, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // The first argument is cast to ScrollingScope, but invokeSuspend does not use it.
        LazyGridScrollSuspend suspend = (LazyGridScrollSuspend) create((ScrollingScope) value, (kotlin.coroutines.Continuation) obj);
        suspend.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons marker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        LazyGridState lazyListState = this.state;
        LazyGridScrollState lazyListScrollPosition = lazyListState.scrollPosition;
        // scrollToItem throws on a negative index before the target, prefetch or remeasure steps
        // below run.
        lazyListScrollPosition.scrollToItem(this.index, this.scrollOffset);
        lazyListScrollPosition.lastScrollTarget = null;
        PrefetchState lazyListPrefetchState = lazyListState.prefetchState;
        lazyListPrefetchState.handles.reset();
        lazyListPrefetchState.current = lazylayout.LayoutStatics.none;
        RemeasureHandle layoutNode = lazyListState.remeasurement;
        // A remeasure is requested only when a handle is attached.
        if (layoutNode != null) {
            ((androidx.compose.ui.node.a_2) layoutNode).j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
