// Stand-in for Compose's RoundedCornerShape under the name shape.RoundedShape.
package shape;

public class RoundedShape extends d0.RoundedCornerShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedShape(int percent) {
        this(new CornerSize(percent), new CornerSize(percent), new CornerSize(percent), new CornerSize(percent));
    }
}
