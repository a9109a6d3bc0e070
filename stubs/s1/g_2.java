// Stand-in for Compose's ComposeUiNode holder (e is the companion).
package s1;

public class g_2 {
    public static final f_2 e = new f_2();
}
