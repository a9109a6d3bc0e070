// Stand-in for Compose's CornerSize in dp.
package d0;

public class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
