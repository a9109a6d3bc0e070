// Stand-in for Compose's TextUnit.value under the name l2.TextUnits.
package l2;

public class TextUnits {
    public static float value(long packed) {
        return l2.n_2.c(packed);
    }
}
