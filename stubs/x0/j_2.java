// Stand-in for Compose's Modifier.Companion under the name x0.j_2.
package x0;

public interface j_2 extends ui.Modifier {
    j_2 b = m_2.EMPTY;
}
