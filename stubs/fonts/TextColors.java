// Stand-in for Compose's FontWeight.Companion under the name fonts.TextColors.
package fonts;

public class TextColors {
    public static final e2.FontWeight Default = e2.FontWeight.Normal;
}
