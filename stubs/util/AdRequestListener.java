// Stand-in for Kotlin's Intrinsics checks under another name; the checks live in checks.AdRequestListener.
package util;

public class AdRequestListener extends checks.AdRequestListener {
    /** value.sp */
    public static long toSp(double value) {
        return l2.n_2.sp((float) value);
    }

    public static long intToSp(int value) {
        return l2.n_2.sp(value);
    }
}
