// Stand-in for Compose's Painter under the name graphics.Painter.
package graphics;

public interface Painter extends g1.Painter {
}
