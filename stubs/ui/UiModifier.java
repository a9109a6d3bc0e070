// Stand-in for Compose's Modifier under the name ui.UiModifier (x0.m_2 implements it).
package ui;

public interface UiModifier extends Modifier {
}
