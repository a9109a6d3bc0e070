// Stand-in for Compose's Box: its measure policy and Box(modifier) with no content.
package arrange;

public class BoxPolicies {
    public static measure.MeasureRule policy(ui.BoxAlign alignment, boolean propagateMinConstraints, Object composer) {
        return q1.f0_2.box(alignment);
    }

    public static void box(ui.Modifier m, Object composer, int changed) {
        x.k_2.a(m, composer, changed);
    }
}
