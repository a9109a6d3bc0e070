// Stand-in for Material3's Switch: a switch node with its state and change handler.
package j0;

public class b2_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void a(boolean checked, Object onCheckedChange, ui.Modifier m, Object thumbContent, boolean enabled, Object colors, Object interaction, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // enabled is ignored; Material3 blocks input when false.
        androidx.compose.ui.node.a_2 node = c.emit("Switch", m);
        node.value = checked;
        node.onChange = onCheckedChange;
        c.endEmit();
    }
}
