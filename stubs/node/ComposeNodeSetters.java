// Stand-in for Compose's ComposeUiNode.Companion under the name node.ComposeNodeSetters.
package node;

public class ComposeNodeSetters {
    public static final c.t_2 constructor = c.t_2.INSTANCE;
    public static final c.t_2 factory = c.t_2.INSTANCE;
    /**
     * Key-hash and local-map setters share one setter, unlike Compose.
     */
    public static final j0.NodeSetter setCompositeKeyHash = j0.NodeSetter.OTHER;
    public static final j0.NodeSetter setKeyHash = j0.NodeSetter.OTHER;
    public static final j0.NodeSetter setLocalMap = j0.NodeSetter.OTHER;
    public static final j0.NodeSetter setLocals = j0.NodeSetter.OTHER;
    public static final j0.NodeSetter setMeasurePolicy = j0.NodeSetter.POLICY;
}
