// Stand-in for Compose's LazyGridItemInfo.
package app.lazygrid;

public interface GridItemInfo {
}
