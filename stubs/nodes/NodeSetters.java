// Stand-in for Compose's ComposeUiNode.Companion under the name nodes.NodeSetters.
package nodes;

public class NodeSetters {
    public static final c.t_2 create = c.t_2.INSTANCE;
    public static final j0.NodeSetter setPolicy = j0.NodeSetter.POLICY;
    public static final j0.NodeSetter setLocals = j0.NodeSetter.OTHER;
    public static final j0.NodeSetter setKeyHash = j0.NodeSetter.OTHER;
}
