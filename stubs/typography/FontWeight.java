// Stand-in for Compose's FontWeight.Companion under the name typography.FontWeight.
package typography;

public class FontWeight {
    public static final e2.FontWeight bold = e2.FontWeight.Bold;
}
