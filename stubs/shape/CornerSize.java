// Stand-in for Compose's CornerSize under the name shape.CornerSize.
package shape;

public class CornerSize extends d0.DpCornerSize {
    public CornerSize(float size) {
        super(size);
    }
}
