// Stand-in for Compose's TextRange helpers: e is the larger end of a range packed as (start << 32 | end).
package z1;

public final class a0_2 {
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
