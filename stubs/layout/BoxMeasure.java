// Stand-in for Compose's Box/Column/Row measure policies under the name layout.BoxMeasure.
package layout;

public class BoxMeasure {
    public static q1.f0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return q1.f0_2.row(arrangement, alignment);
    }

    public static q1.f0_2 remember(Object arrangement, Object alignment, Object composer) {
        return q1.f0_2.row(arrangement, alignment);
    }
}
