// Stand-in for Compose's ContentScale: its name only, as nothing is measured.
package h4;

public class a0_2 implements ContentScale, scale.ContentScale, components.ScaleMode, imaging.ImageScale, scaling.ContentScaling {
    public static final a0_2 CROP = new a0_2("Crop");
    public static final a0_2 FIT = new a0_2("Fit");
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }
}
