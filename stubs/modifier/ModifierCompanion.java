// Stand-in for Compose's Modifier.Companion under the name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = x0.m_2.EMPTY;
}
