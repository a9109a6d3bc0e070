// Stand-in for Material3's Text: a text node (what it shows, its colour and size; a clickable modifier makes it a button).
package j0;

public class s2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults)
     */
    public static void b(String text, ui.Modifier m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Style, weight, alignment and line limits are dropped; Material3 applies them.
        androidx.compose.ui.node.a_2 node = c.emit("Text", m);
        node.text = text;
        // The size and colour the text is given, as the outline shows them; unspecified ones are left out.
        String shown = ((fontSize >>> 32) == 0 ? "" : " " + l2.n_2.c(fontSize) + "sp")
                + (color == 0 ? "" : String.format(" #%08X", androidx.compose.ui.graphics.a_2.argb(color)));
        node.value = shown.isEmpty() ? null : shown.substring(1);
        c.endEmit();
    }
}
