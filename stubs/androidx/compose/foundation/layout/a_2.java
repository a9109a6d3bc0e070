// Stand-in for Compose's PaddingKt and Spacer: i/j/k padding, a Spacer, c fillMaxSize(), o the scroll container's padding.
package androidx.compose.foundation.layout;

import x0.m_2;

public class a_2 {
    public static m_2 i(ui.Modifier m, float all) {
        return m_2.then(m, "padding", all);
    }

    public static m_2 j(ui.Modifier m, float horizontal, float vertical) {
        return m_2.then(m, "padding", new float[] {horizontal, vertical});
    }

    /** padding$default: bits of mask mark the arguments left at their default. */
    public static m_2 k(ui.Modifier m, float first, float second, int mask) {
        return m_2.then(m, "padding", new float[] {(mask & 1) != 0 ? 0 : first, (mask & 2) != 0 ? 0 : second});
    }

    public static m_2 c(ui.Modifier m) {
        return m_2.then(m, "fillMaxSize", 1f);
    }

    public static m_2 o(ui.Modifier m) {
        return m_2.then(m, "padding", 0f);
    }

    /** Spacer(modifier) */
    public static void a(ui.Modifier m, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit("Spacer", m);
        c.endEmit();
    }
}
