// Stand-in for Compose's ComposeUiNode.Companion under the name s1.ComposeNodeSetters.
package s1;

public class ComposeNodeSetters {
    public static final c.t_2 Constructor = c.t_2.INSTANCE;
    public static final j0.NodeSetter SetCompositeKeyHash = j0.NodeSetter.OTHER;
    public static final j0.NodeSetter SetMeasurePolicy = j0.NodeSetter.POLICY;
    /**
     * Same value as SetCompositeKeyHash, unlike Compose's distinct setters.
     */
    public static final j0.NodeSetter SetResolvedCompositionLocals = j0.NodeSetter.OTHER;
}
