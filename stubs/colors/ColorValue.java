// Stand-in for Compose's Color (boxed) under the name colors.ColorValue: clearColor Transparent, tintColor White.
package colors;

public class ColorValue extends d1.r {
    public static final long clearColor = d1.r.h;
    public static final long tintColor = d1.r.b;

    public ColorValue(long value) {
        super(value);
    }
}
