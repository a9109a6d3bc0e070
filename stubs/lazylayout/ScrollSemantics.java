// Stand-in for Compose's LazyLayoutSemanticState. The names are those its implementer in app.lazygrid overrides;
// getViewportSize carries the first visible item's scroll offset and getTotalSize its index, getScrollAxisRange the
// collection info, scrollBy the animated scroll.
package lazylayout;

import kotlin.coroutines.Continuation;

public interface ScrollSemantics {
    boolean canScrollForward();

    semantics.CollectionShape getScrollAxisRange();

    Object scrollBy(float delta, Continuation completion);

    int getViewportSize();

    int getTotalSize();

    Object scrollToItem(int index, Continuation completion);
}
