// Stand-in for Compose's Constraints (boxed): the largest width and height, packed as (maxWidth << 32 | maxHeight);
// Infinity is unbounded. Nothing here measures against smallest sizes, so they are not kept.
package metric;

public class Constraint {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public Constraint(long value) {
        this.value = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }
}
