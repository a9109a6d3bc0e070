// Stand-in for Material3's Icon under the name material.IconComposables.
package material;

public class IconComposables {
    public static void icon(g1.Painter painter, String description, ui.Modifier m, long tint, Object composer, int changed, int defaults) {
        j0.h0.a(painter, description, m, tint, composer, changed, defaults);
    }
}
