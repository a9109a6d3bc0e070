// Stand-in for Compose's foundation: b Image, e border, c background, i clickable, k rememberScrollState, m verticalScroll.
package androidx.compose.foundation;

import x0.m_2;

public class a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void b(g1.Painter painter, String description, ui.Modifier m, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Keeps only painter and description; Compose's Image also uses alignment, scale, alpha
        // and colour filter.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.compose.ui.node.a_2 node = c.emit("Image", m);
        node.image = ((g1.b_2) painter).id;
        node.description = description;
        c.endEmit();
    }

    public static m_2 e(ui.Modifier m, float width, long color) {
        return m_2.then(m, "border", color);
    }

    public static m_2 c(ui.Modifier m, Object brush) {
        return m_2.then(m, "background", brush);
    }

    public static m_2 i(ui.Modifier m, Object onClick) {
        return m_2.then(m, "clickable", onClick);
    }

    /** rememberScrollState(initial): the scroll position, kept in the composition. */
    public static Object k(Object composer, int initial) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = new runtime.SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(state);
        }
        return state;
    }

    public static m_2 m(ui.Modifier m, Object scrollState) {
        return m_2.then(m, "verticalScroll", scrollState);
    }
}
