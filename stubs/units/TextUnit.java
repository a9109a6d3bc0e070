// Stand-in for Compose's TextUnit.value under the name units.TextUnit.
package units;

public class TextUnit {
    public static float value(long packed) {
        return l2.n_2.c(packed);
    }
}
