// Stand-in for Material3's Button: a button node holding its content (a RowScope composable).
package j0;

public class ButtonKt {
    public static void Button(Object onClick, ui.Modifier m, boolean enabled, Object content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.compose.ui.node.a_2 node = c.emit("Button", m);
        node.onClick = enabled ? onClick : null;
        lambdas.ComposableLambda.call(content, x.l0_2.a, c, 0);
        c.endEmit();
    }
}
