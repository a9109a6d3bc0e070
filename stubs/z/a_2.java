// Stand-in for Compose's GridCells: the grid composes every cell in order, so no column count is kept.
package z;

public class a_2 {
}
