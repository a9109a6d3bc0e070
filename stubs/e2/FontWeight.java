// Stand-in for Compose's FontWeight.
package e2;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);
    public final int weight;

    /**
     * Unlike Compose's FontWeight, which throws outside 1 to 1000, any weight is accepted here.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
