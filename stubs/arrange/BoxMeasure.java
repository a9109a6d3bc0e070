// Stand-in for Compose's Box/Column/Row measure policies under the name arrange.BoxMeasure.
package arrange;

public class BoxMeasure {
    public static q1.f0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return q1.f0_2.column(arrangement, alignment);
    }
}
