// Stand-in for Compose's RoundedCornerShape: its four corner sizes.
package d0;

public class RoundedCornerShape {
    public final Object[] corners;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
