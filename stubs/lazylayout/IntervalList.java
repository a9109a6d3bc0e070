// Stand-in for Compose's MutableIntervalList: consecutive intervals of items, each with its value.
package lazylayout;

import java.util.ArrayList;

public class IntervalList {
    private final ArrayList<IntervalEntry> intervals = new ArrayList<>();
    /** The number of items in all intervals. */
    public int size;

    public void addInterval(int count, Object value) {
        // Negative counts are dropped silently; Compose's MutableIntervalList throws for them.
        if (count > 0) {
            intervals.add(new IntervalEntry(size, count, value));
            size += count;
        }
    }

    /** The interval that holds item index. */
    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
