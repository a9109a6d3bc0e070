// Stand-in for Compose's GridCells.
package app.lazygrid;

public interface CellSpec {
}
