package app.list;

import app.advice.ui.AdviceViewModel;
import app.advice.ui.UpdateLikedById;
import app.advice.ui.UpdateNotification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p3.ActionCallback;

import v4.ListItemModel;

/**
 * Click action of an author's portrait (a card's, or a cell of the author grid): the author becomes
 * selectedAuthorId, the author's details (UpdateNotification) and quote count (UpdateLikedById) are
 * loaded, and the author's page is shown. Every tag does the same.
 */
public final class ImageClickHandler extends Lambda implements Function0 {
    public final int tag;
    public final ActionCallback navigator;
    public final AdviceViewModel viewModel;
    public final int authorId;
    public final Function1 onEvent;

    public ImageClickHandler(int tag, ActionCallback navigator, AdviceViewModel viewModel, int authorId, Function1 onEvent) {
        super(0);
        this.tag = tag;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.authorId = authorId;
        this.onEvent = onEvent;
    }

    /**
     * A card's portrait opens the author whose id is the quote's imageId.
     */
    public ImageClickHandler(int tag, ActionCallback navigator, AdviceViewModel viewModel, ListItemModel quote, Function1 onEvent) {
        this(tag, navigator, viewModel, quote.imageId, onEvent);
    }

    @Override
    public Object invoke() {
        // The author is set before both events, so the details and the count are loaded for this
        // author.
        viewModel.selectedAuthorId.setValue(authorId);
        onEvent.invoke(UpdateNotification.INSTANCE);
        onEvent.invoke(UpdateLikedById.INSTANCE);
        // "profile" must match the route NavHost handles in k0_2.t. Any other name would show the
        // search screen.
        navigator.navigate("profile");
        return Unit.INSTANCE;
    }
}
