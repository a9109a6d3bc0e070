// Stand-in for Compose's Arrangement object: a SpaceBetween, b Top, e Start.
package x;

public class f_2 {
    public static final Arrangements a = Arrangements.SpaceBetween;
    public static final Arrangements b = Arrangements.Default;
    public static final Arrangements e = Arrangements.Start;
}
