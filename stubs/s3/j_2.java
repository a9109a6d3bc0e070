// Stand-in for Compose's Alignment.Companion: p TopStart, u and v CenterVertically, x Start, y CenterHorizontally.
package s3;

public class j_2 {
    public static final Alignments p = Alignments.TopStart;
    public static final Alignments u = Alignments.CenterVertically;
    public static final Alignments v = Alignments.CenterVertically;
    public static final Alignments x = Alignments.Start;
    public static final Alignments y = Alignments.CenterHorizontally;
}
