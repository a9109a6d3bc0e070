// Stand-in for Compose's Alignment.Companion under the name align.Alignments: start, topStart, and overlay (bottom center).
package align;

public class Alignments {
    public static final ui.HorizontalAlign start = s3.Alignments.Start;
    public static final ui.BoxAlign topStart = s3.Alignments.TopStart;
    public static final ui.BoxAlign overlay = new s3.Alignments("BottomCenter");
}
