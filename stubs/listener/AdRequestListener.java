// Stand-in for Kotlin's Intrinsics checks under another name; the checks live in checks.AdRequestListener.
package listener;

public class AdRequestListener extends checks.AdRequestListener {
}
