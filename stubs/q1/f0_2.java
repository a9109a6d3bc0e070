// Stand-in for Compose's MeasurePolicy of Box, Column and Row: the layout it names, with its arrangement and alignment.
package q1;

public class f0_2 implements MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public f0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static f0_2 box(Object alignment) {
        return new f0_2("Box", null, alignment);
    }

    public static f0_2 column(Object arrangement, Object alignment) {
        return new f0_2("Column", arrangement, alignment);
    }

    public static f0_2 row(Object arrangement, Object alignment) {
        return new f0_2("Row", arrangement, alignment);
    }
}
