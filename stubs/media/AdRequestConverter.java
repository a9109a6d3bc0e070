// Stand-in for Compose's ContentScale.Companion under the name media.AdRequestConverter.
package media;

public class AdRequestConverter {
    public static final h4.a0_2 icon = h4.a0_2.FIT;
}
