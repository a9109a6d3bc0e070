// Stand-in for Material3's TextField: a text field node with its value, label and change handler (typing calls it with the text).
package j0;

public class TextFieldKt {
    public static void TextField(String value, Object onValueChange, ui.Modifier m, String label, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.compose.ui.node.a_2 node = c.emit("TextField", m);
        node.text = value;
        node.description = label;
        node.onChange = onValueChange;
        c.endEmit();
    }
}
