// Stand-in for Compose's ComposeUiNode.Companion under the name node.ComposeNodeCompanion.
package node;

public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = INSTANCE;
    public static final c.t_2 constructor = c.t_2.INSTANCE;
    /**
     * Density and direction share one setter, unlike Compose.
     */
    public static final j0.NodeSetter setDensity = j0.NodeSetter.OTHER;
    public static final j0.NodeSetter setLayoutDirection = j0.NodeSetter.OTHER;
    public static final j0.NodeSetter setMeasurePolicy = j0.NodeSetter.POLICY;
}
