// Stand-in for Compose's Modifier.Element under the name modifier.Element.
package modifier;

public interface Element extends ui.Modifier, x0.k_2 {
}
