// Stand-in for Compose's Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = x0.m_2.EMPTY;
    ModifierCompanion instance = INSTANCE;
}
