// Stand-in for Compose's SemanticsPropertiesKt.setRole: d(receiver, role).
package x1;

public final class r {
    public static void d(t_2 receiver, int role) {
        p_2.role.a(receiver, role);
    }
}
