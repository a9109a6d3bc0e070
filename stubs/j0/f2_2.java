// Stand-in for Material3's Tab: a tab node, selected or not, with its click handler and content.
package j0;

public class f2_2 {
    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content, composer, changed, defaults) */
    public static void a(boolean selected, Object onClick, ui.Modifier m, boolean enabled, long selectedColor, long unselectedColor, Object interaction, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // enabled is ignored; Material3 blocks clicks when false.
        androidx.compose.ui.node.a_2 node = c.emit("Tab", m);
        node.value = selected;
        node.onClick = onClick;
        lambdas.ComposableLambda.call(content, x.l0_2.a, c, 0);
        c.endEmit();
    }
}
