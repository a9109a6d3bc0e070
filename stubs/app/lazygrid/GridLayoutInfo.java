// Stand-in for Compose's LazyGridLayoutInfo.
package app.lazygrid;

public interface GridLayoutInfo {
}
