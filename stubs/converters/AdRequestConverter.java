// Stand-in for Compose's ContentScale.Companion under the name converters.AdRequestConverter.
package converters;

public class AdRequestConverter {
    public static final h4.a0_2 defaultScale = h4.a0_2.CROP;

    public AdRequestConverter(Object unused) {
    }
}
