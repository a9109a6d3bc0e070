// Stand-in for Compose's LazyGridMeasuredItem: a placed item, by its index.
package app.lazygrid;

public class VisibleGridItem implements GridItemInfo {
    public final int index;

    public VisibleGridItem(int index) {
        this.index = index;
    }
}
