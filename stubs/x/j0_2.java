// Stand-in for Compose's Box/Column/Row measure policies under the name x.j0_2.
package x;

public class j0_2 {
    public static q1.f0_2 a(Object arrangement, Object alignment, Object composer) {
        return q1.f0_2.row(arrangement, alignment);
    }
}
