// Stand-in for Compose's focus helpers: C(target) tells whether the focus target can take focus.
package androidx.compose.ui.focus;

public final class a_2 {
    public static boolean C(b1.o_2 target) {
        return target.canFocus;
    }
}
