package app.list;

import app.advice.ui.AdviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p3.ActionCallback;

import v4.ListItemModel;

/**
 * Click action of a card's quote text: the quote becomes the home screen's advice, and the home
 * screen is shown. Every tag does the same.
 */
public final class TextClickHandler extends Lambda implements Function0 {
    public final AdviceViewModel viewModel;
    public final ListItemModel quote;
    public final ActionCallback navigator;

    /**
     * tag is not kept, so every card's text acts the same.
     */
    public TextClickHandler(AdviceViewModel viewModel, ListItemModel quote, ActionCallback navigator, int tag) {
        super(0);
        this.viewModel = viewModel;
        this.quote = quote;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // The quote is loaded before navigating, so home opens on this quote's id rather than the
        // previous advice.
        viewModel.loadAdvice(quote.id);
        navigator.navigate("home");
        return Unit.INSTANCE;
    }
}
