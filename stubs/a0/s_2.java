// Stand-in for Compose statics: v Composer.Empty, z ContentScale.Crop, H Brush.verticalGradient.
package a0;

import java.util.List;

public class s_2 {
    public static final g0.g_2 v = g0.g_2.a;
    public static final h4.a0_2 z = h4.a0_2.CROP;

    /** Brush.verticalGradient(colors): the brush is its list of colours. */
    public static Object H(List colors) {
        return colors;
    }
}
