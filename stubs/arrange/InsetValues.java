// Stand-in for Compose's PaddingValues implementation: start and end padding in dp (start and end follow the layout direction).
package arrange;

public class InsetValues implements Insets {
    private final float start;
    private final float end;

    public InsetValues(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float start(metric.Direction direction) {
        return start;
    }

    public float end(metric.Direction direction) {
        return end;
    }
}
