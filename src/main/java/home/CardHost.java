/*
 * Composes the home screen's top part and its portrait grid. TopSection reads the advice, UI
 * state, language icon and like and share count flows from the view model on each composition. It
 * builds one ListItemModel from them and hands that model, with a single event callback, to the
 * portrait, like and share handlers; translate and refresh send their events through the same
 * callback. Layout is written as open/end pairs (a_2.column, a_2.row, a_2.end) that must balance.
 * ImageGrid loads the author names once per composition slot and gives them, with the portraits,
 * to each grid cell.
 */
package home;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import app.advice.ui.AdviceViewModel;
import app.advice.ui.RefreshAdvice;
import app.advice.ui.UpdateAdvice;
import app.colorpicker.RefreshButtonContent;
import app.list.IconButtonHandler;
import app.list.ImageClickHandler;
import app.list.ListItemContent;
import app.list.ShareClickHandler;

import com.obvozo.quotes.R;

import java.util.ArrayList;
import java.util.List;

import u5.a_2;

import v4.Advice;
import v4.ListItemModel;
import v4.UiState;

/**
 * The home screen's composables: TopSection (the links to search and settings, then today's
 * advice) and ImageGrid (the authors' portraits).
 */
public final class CardHost {
    /**
     * Today's advice with its author, in the settings' font size and colour: translate swaps it with
     * its translation (the icon shows the language to switch to), like and share count it,
     * refresh shows another. The portrait opens the author's page.
     */
    public static void TopSection(p3.ActionCallback navigator, ui.Modifier modifier, AdviceViewModel viewModel, Object composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1319427004);
        Advice advice = (Advice) a_2.collect(viewModel.adviceFlow, composerImpl);
        UiState ui = (UiState) a_2.collect(viewModel.uiStateFlow, composerImpl);
        int languageIcon = ((Number) a_2.collect(viewModel.languageIcon, composerImpl)).intValue();
        // likeCount and shareCount hold the counts of the quote last liked or shared (selectedIndex),
        // which may be a list's; the advice keeps its own counts up to date for the other cases.
        int likes = ((Number) a_2.collect(viewModel.likeCount, composerImpl)).intValue();
        int shares = ((Number) a_2.collect(viewModel.shareCount, composerImpl)).intValue();
        // For example, with selectedIndex 12 and advice.id 12 the flow counts are kept; with
        // advice.id 15 the advice's own liked and share values replace them.
        if (viewModel.selectedIndex != advice.id) {
            likes = advice.liked;
            shares = advice.share;
        }
        // The same quote model goes to the portrait, like and share handlers below, so all three
        // act on the counts chosen above.
        ListItemModel quote = new ListItemModel(advice.id, advice.advice, advice.saidById, likes, shares, advice.saidByName);
        e0.r1_2 onEvent = new e0.r1_2(1, viewModel);
        // Each column or row opened here needs a matching a_2.end. This column closes at the last
        // end, and the first row holds the search and settings links.
        a_2.column(composerImpl, modifier);
        a_2.row(composerImpl, x0.j_2.b);
        a_2.iconButton(a_2.go(navigator, "search"), R.drawable.ic_quote, "Search", composerImpl);
        a_2.iconButton(a_2.go(navigator, "settings"), R.drawable.ic_category, "Settings", composerImpl);
        a_2.end(composerImpl);
        a_2.row(composerImpl, x0.j_2.b);
        // The portrait is 64 dp square, and a click runs ImageClickHandler with the navigator,
        // view model, quote and callback.
        androidx.compose.foundation.a_2.b(a_2.y0(AdviceViewModel.imageResourceFor(advice.saidById), composerImpl), advice.saidByName,
                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.i(x0.j_2.b, 64), new ImageClickHandler(0, navigator, viewModel, quote, onEvent)),
                null, a0.s_2.z, 0.0f, null, composerImpl, 0, 0);
        a_2.text(advice.saidByName, androidx.compose.foundation.layout.a_2.i(x0.j_2.b, 8), ui.fontColor, 0, true, composerImpl);
        a_2.end(composerImpl);
        // The advice text is two sp above the settings' size, so 16 gives 18; the name above it
        // uses the default size.
        a_2.text(advice.advice, null, ui.fontColor, ui.fontSize + 2, false, composerImpl);
        // A plain-text ACTION_SEND carries the author's name, the advice and a fixed trailing
        // line, and it is wrapped in a chooser with a fixed title.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", advice.saidByName + " \n " + advice.advice
                + " \n\n \u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \nhttps://play.google.com/store/apps/details?id=com.obvozo.quotes");
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, "\u0627\u0650\u0642\u062a\u0650\u0628\u064e\u0627\u0633\u0627\u062a");
        // The context comes from the composition local and goes to ShareClickHandler along with
        // the chooser.
        Context context = (Context) composerImpl.consume(platform.Locals.localContext);
        IconButtonHandler like = new IconButtonHandler(viewModel, quote, onEvent, 1);
        ShareClickHandler share = new ShareClickHandler(viewModel, quote, onEvent, context, chooser, 0);
        a_2.row(composerImpl, x0.j_2.b);
        // Translate sends UpdateAdvice, and its icon is whatever languageIcon currently holds.
        a_2.iconButton((kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(UpdateAdvice.INSTANCE), languageIcon, "translate", composerImpl);
        a_2.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            like.invoke();
            // After the handler runs, a copy of the advice is written to adviceState with the like
            // count plus one (4 becomes 5) and the share count unchanged. The count shown from
            // advice.liked, when the selected index differs, then follows the tap.
            viewModel.adviceState.setValue(new Advice(advice.id, advice.advice, advice.translate, advice.saidById, advice.saidByName, quote.actionCount + 1, quote.shareCount));
            return kotlin.Unit.INSTANCE;
        }, R.drawable.ic_like, "like", composerImpl);
        a_2.text(String.valueOf(likes), null, ui.fontColor, 0, false, composerImpl);
        a_2.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
            share.invoke();
            // This works like the like button, but only the share count is raised by one.
            viewModel.adviceState.setValue(new Advice(advice.id, advice.advice, advice.translate, advice.saidById, advice.saidByName, quote.actionCount, quote.shareCount + 1));
            return kotlin.Unit.INSTANCE;
        }, R.drawable.ic_share, "share", composerImpl);
        a_2.text(String.valueOf(shares), null, ui.fontColor, 0, false, composerImpl);
        // Refresh calls ComposeHelpers directly because its content is RefreshButtonContent in the
        // tint colour, not an o2.Variant icon; it sends RefreshAdvice.
        support.ComposeHelpers.iconButton((kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(RefreshAdvice.INSTANCE),
                androidx.compose.foundation.layout.c_2.i(x0.j_2.b, 36), true, null, null, new RefreshButtonContent(ui.tintColor), composerImpl, 196656, 28);
        // Closes the action row, then the column opened first.
        a_2.end(composerImpl);
        a_2.end(composerImpl);
        // Closes the group opened by T at the start of the method.
        composerImpl.s(false);
    }

    /** The authors' portraits with their names; a portrait opens the author's page. */
    public static void ImageGrid(List portraits, ui.Modifier modifier, Function1 onEvent, p3.q_2 navigator, AdviceViewModel viewModel, Object composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(1259712254);
        // Uses the same remember pattern as a_2.state: names are queried only while the slot holds
        // a0.s_2.v, then stored with g0, so recompositions reuse the list.
        Object names = composerImpl.J();
        if (names == a0.s_2.v) {
            names = authorNames(viewModel);
            composerImpl.g0(names);
        }
        ListItemContent cell = new ListItemContent(portraits, (List) names, onEvent, navigator, viewModel);
        // A lazy grid whose item count is portraits.size(), with each item drawn by the
        // ListItemContent cell.
        n6.g_2.j(new z.a_2(), modifier, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            lazy.LazyGridScope.items((lazy.LazyGridScope) scope, portraits.size(), new lambdas.ComposableLambda(-1021917093, cell, true));
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.s(false);
    }

    /** The authors' names (saidby) in id order: the name of portrait i is at i - 1. */
    private static List authorNames(AdviceViewModel viewModel) {
        // The query binds no arguments, so the count is 0.
        persistence.SqlQuery query = persistence.SqlQuery.acquire(0, "SELECT name FROM saidby ORDER BY id");
        Cursor cursor = androidx.lifecycle.MiscHelpers.query(viewModel.dao.database, query);
        ArrayList names = new ArrayList();
        // The finally block closes the cursor and releases the query even when reading throws. An
        // empty table gives an empty list.
        try {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return names;
    }
}
