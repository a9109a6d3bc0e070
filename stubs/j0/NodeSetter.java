// Stand-in for Compose's ComposeUiNode setters: the measure policy names the node's layout; the rest is not needed.
package j0;

public class NodeSetter implements b0_2, material.NodeUpdater {
    public static final NodeSetter POLICY = new NodeSetter(true);
    public static final NodeSetter OTHER = new NodeSetter(false);
    private final boolean policy;

    private NodeSetter(boolean policy) {
        this.policy = policy;
    }

    @Override
    public void invoke(Object node, Object value) {
        if (policy) {
            ((androidx.compose.ui.node.a_2) node).kind = ((q1.f0_2) value).kind;
        }
    }
}
