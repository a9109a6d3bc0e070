// Stand-in for Compose's TextAlign (boxed).
package k2;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
