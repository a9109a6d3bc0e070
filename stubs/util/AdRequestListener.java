// Stand-in for Kotlin's Intrinsics checks under another name; the checks live in checks.AdRequestListener.
package util;

public class AdRequestListener extends checks.AdRequestListener {
}
