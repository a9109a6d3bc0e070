// Stand-in for Compose statics: J composableLambda, i0 Updater.set, f DropdownMenuItem, j LazyVerticalGrid.
package n6;

public class g_2 {
    public static t0.c_2 J(Object composer, int key, Object block) {
        return new t0.c_2(key, block, true);
    }

    public static void i0(Object composer, Object value, units.Density setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults) */
    public static void f(Object text, Object onClick, ui.Modifier m, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object padding, Object interaction, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.compose.ui.node.a_2 node = c.emit("MenuItem", m);
        node.onClick = onClick;
        lambdas.ComposableLambda.call(text, c, 0);
        c.endEmit();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void j(z.a_2 columns, ui.Modifier m, Object state, Object padding, boolean reverse, Object vertical, Object horizontal, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        // Columns and state are ignored; Compose lays items in columns and composes only visible
        // ones.
        lazy.LazyListScopeImpl.compose("LazyGrid", m, content, composer);
    }
}
