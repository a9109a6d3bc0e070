// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor): the composer makes the node.
package c;

public class t_2 implements ComposeNodeFactory, factory.ComposeNodeFactory, factory.NodeFactory, factories.NodeConstructor {
    public static final t_2 INSTANCE = new t_2();
}
