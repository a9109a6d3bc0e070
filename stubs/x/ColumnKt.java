// Stand-in for Compose's Box/Column/Row measure policies under the name x.ColumnKt.
package x;

public class ColumnKt {
    public static q1.f0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return q1.f0_2.column(arrangement, alignment);
    }
}
