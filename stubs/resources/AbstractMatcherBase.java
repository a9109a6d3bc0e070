// Stand-in for Compose's painterResource under the name resources.AbstractMatcherBase.
package resources;

public class AbstractMatcherBase {
    public static g1.b_2 painterResource(int id, Object composer) {
        return g1.b_2.painterResource(id, composer);
    }
}
