// Stand-in for Compose's Box/Column/Row measure policies under the name x.RowKt.
package x;

public class RowKt {
    public static q1.f0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return q1.f0_2.row(arrangement, alignment);
    }
}
