package checks;

/**
 * composeFooter is a composable of the screen body in LazyGridContent, which nothing in the app
 * builds, so it is left empty.
 */
public final class Checks {
    /**
     * Draws nothing and ignores every argument, so callers may pass anything.
     */
    public static void composeFooter(ui.Modifier m, kotlin.jvm.functions.Function1 onAction, screens.ScreenModel model, Object composer, int changed, int defaults) {
    }
}
