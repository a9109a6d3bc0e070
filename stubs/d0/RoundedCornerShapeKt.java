// Stand-in for Compose's CircleShape.
package d0;

public class RoundedCornerShapeKt {
    /**
     * Unlike Compose's CircleShape, whose corners are 50 percent, every corner here is null.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(null, null, null, null);
}
