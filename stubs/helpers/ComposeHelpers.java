// Stand-in for Compose's Updater.set and Material3's IconButton under the name helpers.ComposeHelpers.
package helpers;

public class ComposeHelpers {
    public static void set(Object composer, Object value, units.Density setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }

    public static void button(Object onClick, ui.Modifier m, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        support.ComposeHelpers.iconButton(onClick, m, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
