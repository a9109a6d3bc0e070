// Stand-in for Compose's LineConfiguration: the first item of a row and the spans (ItemSpan) of its items.
package app.lazygrid;

import java.util.List;

public class RowSlots {
    public final int firstItemIndex;
    public final List spans;

    public RowSlots(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
