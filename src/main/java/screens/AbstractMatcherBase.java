package screens;

/**
 * loadIcon = painterResource; getColorValue and setColorValue read and write a colour state as a long;
 * colorPickerPanel is the colour swatch (u5.a_2.d) and render the title bar (u5.a_2.TopBar).
 */
public final class AbstractMatcherBase {
    public static g1.b_2 loadIcon(int id, Object composer) {
        return g1.b_2.painterResource(id, composer);
    }

    public static long getColorValue(runtime.CompositionLocal state) {
        // The state must hold a Number; setColorValue stores the colour as a boxed long, which
        // reads back unchanged.
        return ((Number) state.getValue()).longValue();
    }

    public static void setColorValue(runtime.CompositionLocal state, long color) {
        state.setValue(color);
    }

    /**
     * Passes color, onClick and changed unchanged to the swatch.
     */
    public static void colorPickerPanel(long color, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        u5.a_2.d(color, onClick, composer, changed);
    }

    public static void render(ui.Modifier modifier, Object composer, int changed, int defaults) {
        u5.a_2.TopBar(modifier, composer, changed, defaults);
    }
}
