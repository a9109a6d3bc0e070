// Stand-in for Compose's RowScope, with a = weight.
package x;

public interface k0_2 {
    static x0.m_2 a(l0_2 scope, ui.Modifier m, float weight) {
        return x0.m_2.then(m, "weight", weight);
    }
}
