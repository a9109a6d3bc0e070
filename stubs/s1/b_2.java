// Stand-in for a Compose modifier node whose c() is its record of three flags (c, d, e).
package s1;

public class b_2 {
    public static final class Flags {
        public boolean c;
        public boolean d;
        public boolean e;
    }

    private final Flags flags = new Flags();

    public Flags c() {
        return flags;
    }
}
