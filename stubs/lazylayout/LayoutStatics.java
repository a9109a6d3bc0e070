// Stand-in for Compose statics used by the grid code: Composer.Empty, ContentScale.Crop, Brush.verticalGradient, and the no-line marker.
package lazylayout;

import java.util.List;

public class LayoutStatics {
    public static final sentinels.EmptyMarker empty = g0.g_2.a;
    public static final scaling.ContentScaling crop = h4.a0_2.CROP;
    /** No line planned for prefetch. */
    public static final int none = -1;

    /** Brush.verticalGradient(colors), as a0.s_2.H. */
    public static Object gradient(List colors) {
        return a0.s_2.H(colors);
    }
}
