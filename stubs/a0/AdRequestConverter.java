// Stand-in for Compose's ContentScale.Companion under the name a0.AdRequestConverter.
package a0;

public class AdRequestConverter {
    public static final h4.a0_2 Fit = h4.a0_2.FIT;
}
