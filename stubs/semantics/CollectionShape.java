// Stand-in for Compose's CollectionInfo: row and column counts (-1 when unknown).
package semantics;

public class CollectionShape {
    public final int rowCount;
    public final int columnCount;

    public CollectionShape(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
