// Stand-in for Compose's FocusTargetNode: whether its focus properties let it take focus.
package b1;

public class o_2 {
    public boolean canFocus = true;
}
