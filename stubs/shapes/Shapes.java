// Stand-in for Compose's shapes under the name shapes.Shapes.
package shapes;

public class Shapes {
    public static final RoundedShape defaultShape = new RoundedShape(0);
}
