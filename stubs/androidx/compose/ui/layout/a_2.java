// Stand-in for Compose's modifierMaterializerOf: a composable that gives the current node its modifier.
package androidx.compose.ui.layout;

public class a_2 {
    public static t0.c_2 h(ui.Modifier m) {
        return new t0.c_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = x0.m_2.of(m);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
