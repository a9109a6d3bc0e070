// Stand-in for Compose's Modifier.Companion under the name ui.ModifierStart.
package ui;

public interface ModifierStart extends Modifier {
    ModifierStart INSTANCE = x0.m_2.EMPTY;
}
