// Stand-in for Compose's Composer.Empty: the marker of a slot not yet remembered.
package g0;

public final class g_2 implements sentinels.EmptyMarker {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
