package screens;

/**
 * loadIcon = painterResource; getColorValue and setColorValue read and write a colour state as a long.
 */
public final class AbstractMatcherBase {
    public static g1.b_2 loadIcon(int id, Object composer) {
        return g1.b_2.painterResource(id, composer);
    }

    public static long getColorValue(runtime.CompositionLocal state) {
        return ((Number) state.getValue()).longValue();
    }

    public static void setColorValue(runtime.CompositionLocal state, long color) {
        state.setValue(color);
    }
}
