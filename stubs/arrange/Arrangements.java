// Stand-in for Compose's Arrangement object: top (Arrangement.Top), and spacedBy(space), which places items one after another with space between.
package arrange;

public class Arrangements implements HorizontalSpacing, VerticalSpacing {
    public static final VerticalStacking top = x.Arrangements.Default;
    private final float space;

    private Arrangements(float space) {
        this.space = space;
    }

    public static Arrangements spacedBy(float space) {
        return new Arrangements(space);
    }

    @Override
    public float spacing() {
        return space;
    }

    /** From the start in Ltr, from the end in Rtl; without a density here, the space counts in pixels. */
    @Override
    public void arrange(int totalSize, int[] sizes, metric.Direction direction, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == metric.Direction.Ltr ? position : totalSize - position - sizes[i];
            position += sizes[i] + Math.round(space);
        }
    }
}
