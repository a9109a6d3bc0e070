// Stand-in for Compose's Arrangement object under the name layout.Alignment.
package layout;

public class Alignment {
    public static final x.Arrangements spaceBetween = x.Arrangements.SpaceBetween;
    public static final x.Arrangements start = x.Arrangements.Start;
    public static final x.Arrangements top = x.Arrangements.Default;
}
