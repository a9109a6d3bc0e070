// Stand-in for Compose's Painter: the type Image and Icon take (g1.b_2 implements it).
package g1;

public interface Painter {
}
