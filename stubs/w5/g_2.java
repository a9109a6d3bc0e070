// Stand-in for Compose's invalidateDraw: asks the node's owner view to redraw.
package w5;

public final class g_2 {
    public static void E(s1.d_2 node) {
        if (node.owner != null) {
            node.owner.invalidate();
        }
    }
}
