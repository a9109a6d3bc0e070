// Stand-in for Material3's CardElevation (the code names it ButtonColors).
package material;

public class ButtonColors {
    public final float elevation;

    public ButtonColors(float elevation) {
        this.elevation = elevation;
    }
}
