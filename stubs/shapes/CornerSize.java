// Stand-in for Compose's CornerSize under the name shapes.CornerSize.
package shapes;

public class CornerSize extends d0.DpCornerSize {
    public CornerSize(int size) {
        super(size);
    }
}
