// Stand-in for Compose's ComposeUiNode holder under the name nodes.UiNode.
package nodes;

public class UiNode {
    public static final c.t_2 factory = c.t_2.INSTANCE;
}
