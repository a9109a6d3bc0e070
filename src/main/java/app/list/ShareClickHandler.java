package app.list;

import android.content.Context;
import android.content.Intent;

import app.advice.ui.AdviceViewModel;
import app.advice.ui.UpdateShare;
import app.advice.ui.UpdateShareForSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v4.ListItemModel;

/**
 * Click action of a card's share button: opens the chooser made by the card, then counts the share
 * like IconButtonHandler counts a like (shareCount, UpdateShareForSearch from the search results,
 * tag 3, else UpdateShare).
 */
public final class ShareClickHandler extends Lambda implements Function0 {
    public final int tag;
    public final AdviceViewModel viewModel;
    public final ListItemModel quote;
    public final Function1 onEvent;
    public final Context context;
    public final Intent chooser;

    public ShareClickHandler(AdviceViewModel viewModel, ListItemModel quote, Function1 onEvent, Context context, Intent chooser, int tag) {
        super(0);
        this.tag = tag;
        this.viewModel = viewModel;
        this.quote = quote;
        this.onEvent = onEvent;
        this.context = context;
        this.chooser = chooser;
    }

    @Override
    public Object invoke() {
        // startActivity returns once the chooser is opened, so the share is counted even when no
        // target is picked.
        context.startActivity(chooser);
        viewModel.selectedIndex = quote.id;
        // shareCount 3 becomes 4. Unlike a like, a share is never taken back.
        viewModel.shareCount.setValue(quote.shareCount + 1);
        onEvent.invoke(tag == 3 ? UpdateShareForSearch.INSTANCE : UpdateShare.INSTANCE);
        return Unit.INSTANCE;
    }
}
