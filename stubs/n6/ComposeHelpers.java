// Stand-in for Compose's Updater.set under the name n6.ComposeHelpers.
package n6;

public class ComposeHelpers {
    public static void setNodeValue(Object composer, Object value, units.Density setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }
}
