// Stand-in for Compose's Alignment.Companion under the name text.TextDefaults.
package text;

import s3.Alignments;

public class TextDefaults {
    public static final Alignments centerVertically = Alignments.CenterVertically;
    public static final Alignments contentAlignment = Alignments.TopStart;
}
