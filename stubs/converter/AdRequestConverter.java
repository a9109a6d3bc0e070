// Stand-in for Compose's ContentScale.Companion under the name converter.AdRequestConverter.
package converter;

public class AdRequestConverter {
    public static final h4.a0_2 contentScale = h4.a0_2.CROP;
}
