// Stand-in for Compose's SemanticsPropertyKey; l is a Boolean property of SemanticsProperties, role the Role one.
package x1;

public final class p_2 {
    public static final p_2 l = new p_2("l");
    public static final p_2 role = new p_2("Role");
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(t_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
