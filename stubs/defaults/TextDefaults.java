// Stand-in for Compose's Alignment.Companion under the name defaults.TextDefaults.
package defaults;

import s3.Alignments;

public class TextDefaults {
    public static final Alignments centerHorizontally = Alignments.CenterHorizontally;
    public static final Alignments centerVertically = Alignments.CenterVertically;
    public static final Alignments start = Alignments.Start;
    public static final Alignments top = Alignments.Top;
}
