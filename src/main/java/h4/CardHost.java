package h4;

/**
 * getFloat reads a Float state; render is BackHandler; clearContent drops a host's content. The
 * app's search result cards: ListItemCard (a quote) and SearchResultCard (an author).
 */
public final class CardHost {
    /**
     * The state must hold a Number. A null value throws NullPointerException on unboxing.
     */
    public static float getFloat(l0.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void render(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        c.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * The second argument is ignored.
     */
    public static void clearContent(o2.ComposeView view, Object unused) {
        view.dispose();
    }

    /** A quote found by the search, as a compact QuoteCard in the settings' font size and colour. */
    public static void ListItemCard(v4.ListItemModel item, kotlin.jvm.functions.Function1 onEvent, app.advice.ui.AdviceViewModel viewModel,
                                    p3.ActionCallback navigator, Object composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-108935390);
        l0.e1_2 fontSize = u5.a_2.fontSize(viewModel, composerImpl);
        cards.CardHost.card(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(x0.j_2.b, 8, 8)), null, null, null, null,
                new app.list.QuoteCard(viewModel, item, l2.n_2.sp(0.5f), l2.n_2.sp(30), onEvent, (actions.ActionCallback) navigator, fontSize, 2), composerImpl, 0, 0);
        composerImpl.s(false);
    }

    /** An author found by the search: portrait, name and full name; a click opens the author's page. */
    public static void SearchResultCard(v4.SearchResult item, kotlin.jvm.functions.Function1 onEvent, p3.ActionCallback navigator,
                                        app.advice.ui.AdviceViewModel viewModel, Object composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(1604310877);
        long fontColor = ((v4.UiState) u5.a_2.collect(viewModel.uiStateFlow, composerImpl)).fontColor;
        l0.e1_2 fontSize = u5.a_2.fontSize(viewModel, composerImpl);
        l0.e1_2 author = u5.a_2.state(composerImpl, item);
        // The state is set on every pass, so it holds this item even if it kept an earlier one.
        author.setValue(item);
        cards.CardHost.card(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(x0.j_2.b, 8, 8)),
                        new app.list.ImageClickHandler(0, navigator, viewModel, item.image, onEvent)), null, null, null, null,
                new app.ui.compose.CardLambda(viewModel, item, l2.n_2.sp(30), androidx.compose.ui.graphics.a_2.c(fontColor), author, fontSize), composerImpl, 0, 0);
        composerImpl.s(false);
    }
}
