package widgets;

/**
 * render is a composable of the screen body in LazyGridContent, which nothing in the app builds,
 * so it is left empty.
 */
public final class SectionWidgets {
    /**
     * Every parameter is ignored and nothing is drawn.
     */
    public static void render(int changed, int defaults, Object composer, ui.Modifier m, navigation.NavHandle nav, screens.ScreenModel model, kotlin.jvm.functions.Function1 onAction) {
    }
}
