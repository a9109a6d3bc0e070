// Stand-in for Kotlin's Intrinsics checks under another name; the checks live in checks.AdRequestListener.
package listener;

public class AdRequestListener extends checks.AdRequestListener {
    /** value.sp */
    public static long sp(float value) {
        return l2.n_2.sp(value);
    }
}
