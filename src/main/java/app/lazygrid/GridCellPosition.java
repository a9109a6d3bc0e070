/*
 * Immutable pair of row and column that gives one cell's place in a grid.
 */
package app.lazygrid;

public final class GridCellPosition {
    public final int row;
    public final int column;

    public GridCellPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
