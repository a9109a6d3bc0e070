// Stand-in for Compose's LazyLayoutSemanticState. The names are those the first commit's implementer overrides;
// getViewportSize carries the first visible item's scroll offset and getTotalSize its index, getScrollAxisRange the
// collection info, scrollBy the animated scroll.
package lazylayout;

import app.coroutine.ContinuationHandle;

public interface ScrollSemantics {
    boolean canScrollForward();

    semantics.CollectionShape getScrollAxisRange();

    Object scrollBy(float delta, ContinuationHandle completion);

    int getViewportSize();

    int getTotalSize();

    Object scrollToItem(int index, ContinuationHandle completion);
}
