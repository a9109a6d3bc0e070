// Stand-in for Compose's shapes: defaultShape, and shape(size) = RoundedCornerShape(size).
package shape;

public class Shapes {
    public static final RoundedShape defaultShape = new RoundedShape(0);

    public static RoundedShape shape(int size) {
        return new RoundedShape(size);
    }
}
