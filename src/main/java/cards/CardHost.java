package cards;

/**
 * card = Card; areCompatible tells whether one modifier element can be updated to another (same class);
 * entryRow is the app's cell of the author grid.
 */
public final class CardHost {
    public static void card(ui.Modifier m, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        components.CardHost.card(m, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static boolean areCompatible(modifier.Element previous, modifier.Element next) {
        // Null on either side is never compatible. The classes must be equal, so a subclass's
        // element never updates its superclass's element.
        return previous != null && next != null && previous.getClass() == next.getClass();
    }

    /** One author of the grid: the portrait and the name; a click opens the author's page. */
    public static void entryRow(entries.ListEntry portrait, ui.Modifier modifier, int id, String name, kotlin.jvm.functions.Function1 onEvent,
                                actions.ActionCallback navigator, app.advice.ui.AdviceViewModel viewModel, Object composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1400958546);
        // The click handler sits on the whole column, so the portrait and the name share one click
        // target. Tag 0 acts like every other tag.
        u5.a_2.column(composerImpl, androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.i(modifier, 4),
                new app.list.ImageClickHandler(0, navigator, viewModel, id, onEvent)));
        androidx.compose.foundation.a_2.b((g1.Painter) portrait, null, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(x0.j_2.b, 72),
                d0.RoundedCornerShapeKt.CircleShape), null, a0.s_2.z, 0.0f, null, composerImpl, 0, 0);
        // The name is drawn in opaque black (0xff000000), not in the settings' font colour.
        u5.a_2.text(name, null, 0xff000000L, 0, false, composerImpl);
        // end closes the column opened above, and the portrait and name must stay between the two.
        u5.a_2.end(composerImpl);
        composerImpl.s(false);
    }
}
