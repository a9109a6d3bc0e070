// Stand-in for Compose's LazyLayoutNearestRangeState: the items kept near the first visible one,
// a window of windowSize items that moves in whole steps, widened by extra items on both sides.
package lazylayout;

public class IndexWindow {
    private final int windowSize;
    private final int extra;
    /** The range [start, end) of items near the first visible one. */
    public int start;
    public int end;

    public IndexWindow(int firstVisibleItem, int windowSize, int extra) {
        this.windowSize = windowSize;
        this.extra = extra;
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        int windowStart = firstVisibleItem / windowSize * windowSize;
        start = Math.max(0, windowStart - extra);
        // Compose caps end at item count; not here.
        end = windowStart + windowSize + extra;
    }
}
