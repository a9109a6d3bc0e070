// Stand-in for Compose's GridItemSpan: the number of slots an item takes, packed in a long.
package app.lazygrid;

public class ItemSpan {
    public final long packed;

    public ItemSpan(long packed) {
        this.packed = packed;
    }
}
