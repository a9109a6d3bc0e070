// Stand-in for Compose's Color.toString and a theme colour (outline).
package theme;

public class ThemeColors {
    public static final long outline = androidx.compose.ui.graphics.a_2.c(0xff79747eL);

    public static Object format(long color) {
        // Hex text, unlike Compose's Color(r, g, b, a, space) form.
        return String.format("#%08X", androidx.compose.ui.graphics.a_2.argb(color));
    }
}
