// Stand-in for Compose's ColorScheme colours that cards use.
package palette;

public class ThemeColors {
    public static final long container = androidx.compose.ui.graphics.a_2.c(0xfff3edf7L);
    public static final long content = androidx.compose.ui.graphics.a_2.c(0xff1d1b20L);
    public static final long disabledContainer = androidx.compose.ui.graphics.a_2.c(0x1f1d1b20L);
    public static final long disabledContent = androidx.compose.ui.graphics.a_2.c(0x611d1b20L);
}
