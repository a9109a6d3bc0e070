// Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxSize, i size, d height, l width, c fillMaxWidth().
package androidx.compose.foundation.layout;

import x0.m_2;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static m_2 i(ui.Modifier m, float size) {
        return m_2.then(m, "size", size);
    }

    public static m_2 d(ui.Modifier m, float height) {
        return m_2.then(m, "height", height);
    }

    public static m_2 l(ui.Modifier m, float width) {
        return m_2.then(m, "width", width);
    }

    public static m_2 c(ui.Modifier m) {
        return m_2.then(m, "fillMaxWidth", 1f);
    }
}
