/*
 * Keeps a suspended LazyGridState.scroll call's locals across suspension, and calls scroll again
 * when resumed.
 */
package app.lazygrid;

import scrolling.ScrollPriority;

public final class LazyGridContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LazyGridState gridState;
    public ScrollPriority mutatePriority;
    public kotlin.jvm.functions.Function2 block;
    public Object result;
    public int label;
    public final LazyGridState owner;

    public LazyGridContinuation(LazyGridState lazyListState, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = lazyListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of label is set before scroll is called with null
        // arguments, so this continuation is passed back in as the resumption state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
