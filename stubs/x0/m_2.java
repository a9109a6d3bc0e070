// Stand-in for Compose's Modifier: an immutable chain of named elements (padding, clickable, ...).
package x0;

public class m_2 implements ui.Modifier, Modifier, j_2, ModifierCompanion, modifier.Modifier, modifier.ModifierCompanion, ui.ModifierCompanion, ui.UiModifier, ui.ModifierStart, slots.SlotState {
    public static final m_2 EMPTY = new m_2(null, null, null);
    public final m_2 outer;
    public final String name;
    public final Object value;

    public m_2(m_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The modifier as this class; null is the empty modifier. */
    public static m_2 of(Object modifier) {
        return modifier == null ? EMPTY : (m_2) modifier;
    }

    public static m_2 then(Object modifier, String name, Object value) {
        return new m_2(of(modifier), name, value);
    }

    /** The value of the last element of this name, or null. */
    public Object get(String name) {
        for (m_2 e = this; e != null; e = e.outer) {
            if (name.equals(e.name)) {
                return e.value;
            }
        }
        return null;
    }
}
