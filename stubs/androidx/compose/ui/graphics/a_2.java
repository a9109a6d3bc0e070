// Stand-in for Compose's Color(argb): the colour packed as Compose keeps sRGB colours (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public class a_2 {
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
