// Stand-in for Compose's LayoutDirection.
package metric;

public enum Direction {
    Ltr,
    Rtl
}
