// Stand-in for Compose's ClipKt and draw modifiers: a clip(shape), g a draw-only modifier.
package androidx.compose.ui.draw;

import x0.m_2;

public class a_2 {
    public static m_2 a(ui.Modifier m, Object shape) {
        return m_2.then(m, "clip", shape);
    }

    public static m_2 g(ui.Modifier m) {
        return m_2.then(m, "draw", null);
    }
}
