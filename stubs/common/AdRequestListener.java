// Stand-in for Kotlin's Intrinsics checks under another name; the checks live in checks.AdRequestListener.
package common;

public class AdRequestListener extends checks.AdRequestListener {
    /** value.sp */
    public static long toTextUnit(float value) {
        return l2.n_2.sp(value);
    }
}
