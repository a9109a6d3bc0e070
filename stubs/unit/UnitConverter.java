// Stand-in for Compose's TextUnit.value under the name unit.UnitConverter.
package unit;

public class UnitConverter {
    public static float getValue(long packed) {
        return l2.n_2.c(packed);
    }
}
