// Stand-in for Compose's ComposeUiNode.Companion: b constructor, e measure policy, d locals, f key hash.
package s1;

public class f_2 {
    public static final c.t_2 b = c.t_2.INSTANCE;
    public static final j0.NodeSetter d = j0.NodeSetter.OTHER;
    public static final j0.NodeSetter e = j0.NodeSetter.POLICY;
    public static final j0.NodeSetter f = j0.NodeSetter.OTHER;
}
