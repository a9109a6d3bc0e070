// Stand-in for Compose's Alignment and its constants: its name only, as nothing is measured.
package s3;

/**
 * One class serves both axes, so Top passes as a horizontal alignment, unlike Compose, which types
 * each axis apart.
 */
public class Alignments implements x0.g_2, x0.e_2, x0.f_2, x0.HorizontalAlignment, x0.VerticalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, ui.AlignmentHorizontal, ui.AlignmentVertical, ui.BoxAlign, ui.HorizontalAlign {
    public static final Alignments Start = new Alignments("Start");
    public static final Alignments Top = new Alignments("Top");
    public static final Alignments TopStart = new Alignments("TopStart");
    public static final Alignments Center = new Alignments("Center");
    public static final Alignments CenterHorizontally = new Alignments("CenterHorizontally");
    public static final Alignments CenterVertically = new Alignments("CenterVertically");
    public final String name;

    public Alignments(String name) {
        this.name = name;
    }
}
