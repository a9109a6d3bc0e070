// Stand-in for Compose's columnMeasurePolicy under the name arrange.ColumnPolicies.
package arrange;

public class ColumnPolicies {
    public static measure.MeasureRule policy(Object arrangement, ui.HorizontalAlign alignment, Object composer) {
        return q1.f0_2.column(arrangement, alignment);
    }
}
