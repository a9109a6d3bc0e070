// Stand-in for Material3's Icon: an icon node (the image id and its description).
package j0;

public class h0 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(g1.Painter painter, String description, ui.Modifier m, long tint, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.compose.ui.node.a_2 node = c.emit("Icon", m);
        // Only g1.b_2 painters work here; Material3 takes any Painter.
        node.image = ((g1.b_2) painter).id;
        node.description = description;
        c.endEmit();
    }
}
