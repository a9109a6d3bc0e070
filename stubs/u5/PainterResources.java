// Stand-in for Compose's painterResource under the name u5.PainterResources.
package u5;

public class PainterResources {
    public static g1.b_2 painterResource(int id, Object composer) {
        return g1.b_2.painterResource(id, composer);
    }
}
