// Stand-in for Compose's IntSize helpers: b is the height of a size packed as (width << 32 | height).
package l2;

public final class k_2 {
    public static int b(long size) {
        return (int) size;
    }
}
