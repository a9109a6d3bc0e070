// Stand-in for Compose's Color (boxed) and Color.Companion: b White, c Black, h Transparent.
package d1;

public class r {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xffffffffL);
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xff000000L);
    public static final long h = androidx.compose.ui.graphics.a_2.c(0x00000000L);
    public final long a;

    public r(long value) {
        this.a = value;
    }
}
