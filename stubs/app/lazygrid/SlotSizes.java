// Stand-in for Compose's LazyGridSlots: the size and the position of each column, in pixels.
package app.lazygrid;

public class SlotSizes {
    public final int[] sizes;
    public final int[] positions;

    public SlotSizes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
