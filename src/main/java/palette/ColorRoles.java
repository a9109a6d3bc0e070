package palette;

/**
 * The icons inside the author card's buttons (ColorPalette): primary the like icon, secondary the share icon.
 */
public final class ColorRoles {
    /**
     * The same instances as Variant.FIRST and SECOND, not copies.
     */
    public static final o2.Variant primary = o2.Variant.FIRST;
    public static final o2.Variant secondary = o2.Variant.SECOND;
}
