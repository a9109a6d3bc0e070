// Stand-in for Compose's Modifier.Element under the name x0.k_2 (modifier.Element extends it).
package x0;

public interface k_2 {
}
