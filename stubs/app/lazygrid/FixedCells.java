// Stand-in for Compose's GridCells.Fixed (the grid code here always makes three columns of it).
package app.lazygrid;

public class FixedCells implements CellSpec {
}
