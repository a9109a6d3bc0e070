/*
 * Holds screen composables that read the AdviceViewModel's flows on each composition and draw with
 * the shared helpers in u5.a_2. Each composable opens its own group with composerImpl.T and closes
 * it with s(false) at the end. Any column or row opened in between is closed by a_2.end. The
 * author page's cards all read searchResult, so they show whichever author it currently holds. The
 * settings header and LikedContent take the navigator, one to go back and the other to pass it on
 * to its rows.
 */
package p4;

import kotlin.jvm.functions.Function1;
import app.advice.ui.AdviceViewModel;

import com.obvozo.quotes.R;

import u5.a_2;

import v4.SearchResult;
import v4.UiState;

/**
 * j0 = invalidApplier. The app's composables: LikedContent (the shared quotes), the author page's
 * ProfileCard, InfoCard and CategoryContent, and o (the settings header).
 */
public final class f_2 {
    public static void j0() {
        errors.ComposeErrors.invalidApplier();
    }

    /** The home screen's third tab: the shared quotes (shareStatus) as cards. */
    public static void LikedContent(int changed, Object composer, p3.q_2 navigator, AdviceViewModel viewModel, Function1 onEvent) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1159553012);
        // The list's rows come from LazyListBuilder. It is given the shareStatus flow as state,
        // the view model, the callback, the navigator and the font size state from a_2.fontSize,
        // which follows UiState.fontSize.
        y.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, new app.list.LazyListBuilder(support.ComposeHelpers.collectAsState(viewModel.shareStatusFlow, composerImpl),
                viewModel, onEvent, navigator, a_2.fontSize(viewModel, composerImpl), 1), composerImpl, 0);
        composerImpl.s(false);
    }

    /** The author's portrait (selectedAuthorId). */
    public static void ProfileCard(AdviceViewModel viewModel, ui.Modifier modifier, p3.q_2 navigator, Object composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(1978125442);
        // The id picks the portrait through imageResourceFor; the author's title serves only as
        // the image's content description.
        int id = ((Number) a_2.collect(viewModel.selectedAuthorId, composerImpl)).intValue();
        SearchResult author = (SearchResult) a_2.collect(viewModel.searchResult, composerImpl);
        cards.CardHost.card(modifier, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            androidx.compose.foundation.a_2.b(a_2.y0(AdviceViewModel.imageResourceFor(id), c), author.title, androidx.compose.foundation.layout.c_2.b,
                    null, a0.s_2.z, 0.0f, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.s(false);
    }

    /** The author's details (searchResult): full name, year of death, country, and the count of quotes (page). */
    public static void InfoCard(int changed, int defaults, Object composer, ui.Modifier modifier, AdviceViewModel viewModel) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1628434391);
        SearchResult author = (SearchResult) a_2.collect(viewModel.searchResult, composerImpl);
        // The count follows a fixed label, so 12 quotes show the label and then 12.
        int count = ((Number) a_2.collect(viewModel.authorQuoteCount, composerImpl)).intValue();
        long color = ((UiState) a_2.collect(viewModel.uiStateFlow, composerImpl)).fontColor;
        a_2.column(composerImpl, modifier);
        // The full name is bold and the other lines use the default size, all in the font colour.
        a_2.text(author.subtitle, null, color, 0, true, composerImpl);
        a_2.text(author.died, null, color, 0, false, composerImpl);
        a_2.text(author.country, null, color, 0, false, composerImpl);
        a_2.text("\u0627\u0644\u0627\u0642\u062a\u0628\u0627\u0633\u0627\u062a: " + count, null, color, 0, false, composerImpl);
        a_2.end(composerImpl);
        composerImpl.s(false);
    }

    /** The author page's first tab: the author's biography and note. */
    public static void CategoryContent(int changed, int defaults, Object composer, ui.Modifier modifier, AdviceViewModel viewModel) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1772620937);
        SearchResult author = (SearchResult) a_2.collect(viewModel.searchResult, composerImpl);
        UiState ui = (UiState) a_2.collect(viewModel.uiStateFlow, composerImpl);
        // Adds 8 of padding around the biography column.
        a_2.column(composerImpl, androidx.compose.foundation.layout.a_2.i(modifier, 8));
        // The biography uses the settings' font size, and the note below it uses the default size.
        a_2.text(author.text, null, ui.fontColor, ui.fontSize, false, composerImpl);
        a_2.text(author.note, null, ui.fontColor, 0, false, composerImpl);
        a_2.end(composerImpl);
        composerImpl.s(false);
    }

    /** The settings header: back, and the title, in the tint. */
    public static void o(p3.q_2 navigator, ui.Modifier modifier, long tint, AdviceViewModel viewModel, Object composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-593166322);
        a_2.row(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier));
        // A null route makes the button pop the back stack.
        a_2.iconButton(a_2.go(navigator, null), R.drawable.ic_profile, "Back", composerImpl);
        // The title is 22 sp bold in the tint passed in, not in the font colour.
        a_2.text("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, tint, 22, true, composerImpl);
        a_2.end(composerImpl);
        composerImpl.s(false);
    }
}
