// Stand-in for Compose's holder of the vector of an unspecified Offset (both values NaN).
package g0;

public final class j0_2 {
    public static final t.p_2 a = new t.p_2(Float.NaN, Float.NaN);
}
