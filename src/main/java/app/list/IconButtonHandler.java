package app.list;

import app.advice.ui.AdviceViewModel;
import app.advice.ui.UpdateLiked;
import app.advice.ui.UpdateLikedForSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v4.ListItemModel;

/**
 * Click action of a card's like buttons. Tags 0 and 2, the first button of the two-button cards,
 * take one like back (not below zero); the others add one. The new count goes to likeCount with
 * the quote in selectedIndex, and the event saves it: UpdateLikedForSearch from the search results
 * (tag 5), which runs the search again, else UpdateLiked, which reloads the liked and shared lists.
 */
public final class IconButtonHandler extends Lambda implements Function0 {
    public final int tag;
    public final AdviceViewModel viewModel;
    public final ListItemModel quote;
    public final Function1 onEvent;

    public IconButtonHandler(AdviceViewModel viewModel, ListItemModel quote, Function1 onEvent, int tag) {
        super(0);
        this.tag = tag;
        this.viewModel = viewModel;
        this.quote = quote;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        // The quote must be selected before the event fires, because the event saves likeCount for
        // selectedIndex.
        viewModel.selectedIndex = quote.id;
        // With actionCount 5, tags 0 and 2 give 4 and the other tags give 6. With actionCount 0,
        // tags 0 and 2 stay at 0.
        viewModel.likeCount.setValue(tag == 0 || tag == 2 ? Math.max(quote.actionCount - 1, 0) : quote.actionCount + 1);
        onEvent.invoke(tag == 5 ? UpdateLikedForSearch.INSTANCE : UpdateLiked.INSTANCE);
        return Unit.INSTANCE;
    }
}
