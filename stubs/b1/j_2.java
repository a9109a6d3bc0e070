// Stand-in for Compose's FocusRequester; b is FocusRequester.Default.
package b1;

public class j_2 {
    public static final j_2 b = new j_2();
}
