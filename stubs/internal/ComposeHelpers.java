// Stand-in for Compose's Updater.set and composableLambda under the name internal.ComposeHelpers.
package internal;

public class ComposeHelpers {
    public static void applySetter(Object composer, Object value, units.Density setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }

    public static t0.c_2 composableLambda(Object composer, int key, Object block) {
        return new t0.c_2(key, block, true);
    }
}
