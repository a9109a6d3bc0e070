// Stand-in for Compose's Arrangement object under the name arrange.Alignment.
package arrange;

public class Alignment {
    public static final x.Arrangements start = x.Arrangements.Default;
}
