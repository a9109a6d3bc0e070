// Stand-in for Kotlin's Intrinsics checks under another name; the checks live in checks.AdRequestListener.
package common;

public class AdRequestListener extends checks.AdRequestListener {
}
