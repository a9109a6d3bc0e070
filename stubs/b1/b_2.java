// Stand-in for Compose's FocusDirection (boxed): its Int value a.
package b1;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
