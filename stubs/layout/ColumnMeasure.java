// Stand-in for Compose's Box/Column/Row measure policies under the name layout.ColumnMeasure.
package layout;

public class ColumnMeasure {
    public static q1.f0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return q1.f0_2.column(arrangement, alignment);
    }
}
