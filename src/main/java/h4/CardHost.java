package h4;

/**
 * getFloat reads a Float state; render is BackHandler; clearContent drops a host's content.
 */
public final class CardHost {
    public static float getFloat(l0.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void render(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        c.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void clearContent(o2.ComposeView view, Object unused) {
        view.dispose();
    }
}
