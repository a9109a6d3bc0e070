// Stand-in for the Modifier a SubcomposeLayout takes, under the name slots.SlotState (x0.m_2 implements it).
package slots;

public interface SlotState extends ui.Modifier {
}
