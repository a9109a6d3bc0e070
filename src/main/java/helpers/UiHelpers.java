package helpers;

import kotlin.coroutines.Continuation;
import app.lazygrid.LazyGridState;

/**
 * Helpers merged under one name: painterResource, animateScrollBy, Constraints and GridItemSpan
 * for the grid code; composeHeader and composeSection are composables of the screen body in
 * LazyGridContent, which nothing in the app builds. composeHeader is the title bar (u5.a_2.a, as
 * the settings screen calls it); composeSection is left empty.
 */
public final class UiHelpers {
    public static painting.ImageSource painterResource(int id, Object composer) {
        return g1.b_2.painterResource(id, composer);
    }

    /** animateScrollBy: nothing is measured here, so the distance moves the first visible item's offset at once. */
    public static Object animateScroll(LazyGridState state, float distance, Continuation completion) {
        // The whole distance is added in one step inside scroll; Math.round turns 12.6 into 13 and
        // -2.5 into -2.
        return state.scroll(scrolling.ScrollPriority.Default, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            runtime.IntState offset = state.scrollPosition.firstVisibleColumn;
            offset.setInt(offset.getInt() + Math.round(distance));
            return kotlin.Unit.INSTANCE;
        }, completion);
    }

    /** Constraints with these largest sizes; bit 2 of defaults leaves the width unbounded, bit 8 the height. */
    public static long constraints(int maxWidth, int maxHeight, int defaults) {
        // Bit values combine: defaults 10 sets both bits, so both sizes become Infinity; defaults
        // 0 keeps maxWidth and maxHeight as given.
        return metric.Constraint.pack((defaults & 2) != 0 ? metric.Constraint.Infinity : maxWidth,
                (defaults & 8) != 0 ? metric.Constraint.Infinity : maxHeight);
    }

    /** GridItemSpan(span) */
    public static long spanOf(int span) {
        return span;
    }

    /**
     * Passes changed and defaults on unchanged to the settings title, which draws the same title
     * bar as TopBar.
     */
    public static void composeHeader(ui.Modifier m, Object composer, int changed, int defaults) {
        u5.a_2.a(m, composer, changed, defaults);
    }

    public static void composeSection(int changed, int defaults, Object composer, ui.Modifier m, navigation.NavHandle nav, screens.ScreenModel model, kotlin.jvm.functions.Function1 onAction) {
    }
}
