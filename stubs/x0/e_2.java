// Stand-in for Compose's Alignment under the name x0.e_2.
package x0;

public interface e_2 {
}
