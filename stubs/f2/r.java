// Stand-in for Compose's OffsetMapping: b maps an offset in the original text to one in the shown text.
package f2;

public interface r {
    int b(int offset);
}
