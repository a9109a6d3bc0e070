// Stand-in for Compose's LazyLayoutBeyondBoundsState. The names are those its implementer in app.lazygrid overrides;
// it returns the item count from getFirstVisibleItemIndex, the last placed index from getFirstVisibleItemOffset and
// the first placed index from getTotalItemCount, as the library's itemCount, lastPlacedIndex and firstPlacedIndex.
package lazylayout;

public interface BoundsInfo {
    int getFirstVisibleItemIndex();

    int getFirstVisibleItemOffset();

    int getTotalItemCount();

    boolean hasVisibleItems();

    void requestRemeasure();
}
