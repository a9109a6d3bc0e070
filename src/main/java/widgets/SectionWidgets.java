package widgets;

/**
 * render is a composable of the screen body in LazyGridContent, which nothing in the app builds
 * and whose content the first commit does not hold, so it shows nothing of its own.
 */
public final class SectionWidgets {
    public static void render(int changed, int defaults, Object composer, ui.Modifier m, navigation.NavHandle nav, screens.ScreenModel model, kotlin.jvm.functions.Function1 onAction) {
    }
}
