/*
 * Wraps one of two card composables as a two-argument composable lambda: variant 0 draws a
 * ListItemModel with CardHost.ListItemCard, and variant 1 draws a SearchResult with
 * CardHost.SearchResultCard. The constructor that is called fixes the variant, the item type and
 * the captured callbacks, and invoke unboxes the composer and forwards to render.
 */
package app.ui.compose;

import kotlin.Unit;

import h4.CardHost;

import l0.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import p3.ActionCallback;

import p4.ComposeUtils;

import app.advice.ui.AdviceViewModel;

import v4.ListItemModel;
import v4.SearchResult;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object item;
    public final Function1 onEvent;
    public final ActionCallback modifier;
    public final int flags;
    public final AdviceViewModel resources;

    /**
     * Stores changed as flags, which render later passes through ComposeUtils.updateChangedFlags.
     */
    public ContentLambda(int changed, ActionCallback callback, AdviceViewModel viewModel, ListItemModel item, Function1 onEvent) {
        super(2);
        this.variant = 0;
        this.item = item;
        this.onEvent = onEvent;
        this.resources = viewModel;
        this.modifier = callback;
        this.flags = changed;
    }

    public ContentLambda(SearchResult item, Function1 onEvent, ActionCallback callback, AdviceViewModel viewModel, int changed) {
        super(2);
        this.variant = 1;
        this.item = item;
        this.onEvent = onEvent;
        this.modifier = callback;
        this.resources = viewModel;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // Both branches call render; the variant only matters inside render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(Composer composer, int newFlags) {
        // The changed value comes from the flags captured at construction, with bit 1 forced on,
        // not from the newFlags argument.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        switch (this.variant) {
            case 0:
                // The cast holds because only the list-item constructor sets variant 0.
                CardHost.ListItemCard((ListItemModel) this.item, this.onEvent, this.resources, this.modifier, composer, changed);
                break;
            default:
                // SearchResultCard takes the callback before the view model, the reverse of
                // ListItemCard's order.
                CardHost.SearchResultCard((SearchResult) this.item, this.onEvent, this.modifier, this.resources, composer, changed);
                break;
        }
    }
}
