// Stand-in for Compose's Arrangement object under the name layout.Arrangements.
package layout;

public class Arrangements {
    public static final x.Arrangements spread = x.Arrangements.SpaceEvenly;
    public static final x.Arrangements start = x.Arrangements.Start;
    public static final x.Arrangements top = x.Arrangements.Default;
}
