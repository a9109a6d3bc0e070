// Stand-in for Material3's DropdownMenu: while expanded, a menu node holding its content (a ColumnScope composable).
package j0;

public class DropdownMenuKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, ui.Modifier m, Object content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            androidx.compose.ui.node.a_2 node = c.emit("DropdownMenu", m);
            node.onClick = onDismissRequest;
            lambdas.ComposableLambda.call(content, x.l0_2.a, c, 0);
            c.endEmit();
        }
        c.end(false);
    }
}
