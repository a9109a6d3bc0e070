// Stand-in for Compose's BoxScopeInstance: a is the instance; a(modifier, alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public x0.m_2 a(ui.Modifier m, Object alignment) {
        return x0.m_2.then(m, "align", alignment);
    }
}
