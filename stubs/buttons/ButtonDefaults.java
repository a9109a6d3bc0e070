// Stand-in for Material3's CardDefaults.cardElevation (the code names it buttonColors).
package buttons;

public class ButtonDefaults {
    public static material.ButtonColors buttonColors(int elevation, Object composer, int changed) {
        return new material.ButtonColors(elevation);
    }
}
