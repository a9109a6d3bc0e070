// Stand-in for Compose's TextUnit: a packed long (unit type in the high bits, the float value in the low 32), boxed in a.
package l2;

public class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    /** value.sp */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    /** The float value of a packed TextUnit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Always .sp here; Compose gives .em or Unspecified.
        return c(a) + ".sp";
    }
}
