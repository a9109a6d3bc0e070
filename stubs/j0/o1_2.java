// Stand-in for Material3's Slider: a slider node with its value and change handler.
package j0;

public class o1_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults) */
    public static void b(float value, Object onValueChange, ui.Modifier m, boolean enabled, Object valueRange, int steps, Object onFinished, Object colors, Object interaction, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // valueRange and steps are ignored; Material3 coerces and snaps to them.
        androidx.compose.ui.node.a_2 node = c.emit("Slider", m);
        node.value = value;
        node.onChange = onValueChange;
        c.endEmit();
    }
}
