// Stand-in for Compose's Modifier.Companion under the name x0.ModifierCompanion.
package x0;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = m_2.EMPTY;
}
