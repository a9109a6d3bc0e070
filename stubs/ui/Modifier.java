// Stand-in for Compose's Modifier: the type every modifier function takes (x0.m_2 implements it).
package ui;

public interface Modifier {
}
