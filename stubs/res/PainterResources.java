// Stand-in for Compose's painterResource under the name res.PainterResources.
package res;

public class PainterResources {
    public static g1.b_2 painterResource(int id, Object composer) {
        return g1.b_2.painterResource(id, composer);
    }
}
