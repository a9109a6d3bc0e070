// Stand-in for Compose's IntervalList.Interval: an interval's first item index, size and value.
package lazylayout;

public class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
