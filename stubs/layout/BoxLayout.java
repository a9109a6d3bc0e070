// Stand-in for Compose's Box/Column/Row measure policies under the name layout.BoxLayout.
package layout;

public class BoxLayout {
    public static q1.f0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored, unlike Compose's Box.
        return q1.f0_2.box(alignment);
    }

    public static q1.f0_2 rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return q1.f0_2.column(arrangement, alignment);
    }
}
