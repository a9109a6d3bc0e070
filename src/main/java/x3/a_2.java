package x3;

import kotlin.jvm.functions.Function1;
import android.database.Cursor;

import androidx.lifecycle.w0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers merged under one name: the view model's scope and Room's query; and the app's lists
 * ProfileContent (the liked quotes) and QuotesContent (the author's quotes).
 */
public final class a_2 {
    public static CoroutineScope T(w0_2 viewModel) {
        return viewModel.getViewModelScope();
    }

    /**
     * The database must be a BaseDatabase, or the cast throws ClassCastException.
     */
    public static Cursor g0(v3.v_2 database, v3.y_2 query) {
        return ((v3.BaseDatabase) database).query(query);
    }

    /** The home screen's second tab: the liked quotes (likeStatus) as cards. */
    public static void ProfileContent(int changed, Object composer, p3.q_2 navigator, app.advice.ui.AdviceViewModel viewModel, Function1 onEvent) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1893290112);
        // The cards come from likeStatusFlow as state, so the list redraws whenever the liked list
        // is reloaded.
        y.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, new app.list.LazyListBuilder(support.ComposeHelpers.collectAsState(viewModel.likeStatusFlow, composerImpl),
                viewModel, onEvent, navigator, u5.a_2.fontSize(viewModel, composerImpl), 0), composerImpl, 0);
        composerImpl.s(false);
    }

    /**
     * The author page's second tab: the author's quotes (theme) as cards. It also follows the liked
     * and shared lists, which are reloaded after a like or share is saved, so that the page loads
     * the quotes (UpdateHome) again with the new counts.
     */
    public static void QuotesContent(int changed, Object composer, p3.q_2 navigator, app.advice.ui.AdviceViewModel viewModel, Function1 onEvent) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(1318047412);
        // These two collections are only there to follow the lists; their values are not used
        // here.
        u5.a_2.collect(viewModel.likeStatusFlow, composerImpl);
        u5.a_2.collect(viewModel.shareStatusFlow, composerImpl);
        // This builder takes its arguments in a different order from the one in ProfileContent and
        // has no trailing 0.
        y.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b, new app.list.LazyListBuilder(support.ComposeHelpers.collectAsState(viewModel.authorQuotes, composerImpl),
                viewModel, u5.a_2.fontSize(viewModel, composerImpl), navigator, onEvent), composerImpl, 0);
        composerImpl.s(false);
    }
}
