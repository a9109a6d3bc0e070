/*
 * Composes one row of a lazy list from a list and an index: variant 0 treats the items as
 * SearchResult and draws a SearchResultCard, while variant 1 treats them as ListItemModel and
 * draws a ListItemCard. The constructor picks the variant, so the element type of items must match
 * it. invoke unboxes the four lambda arguments and forwards them to renderItem, which first tries
 * to skip and otherwise wraps the card in a replaceable group.
 */
package app.ui.compose;

import kotlin.Unit;

import h4.CardHost;

import java.util.List;

import l0.Composer;
import l0.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import p3.ActionCallback;

import app.advice.ui.AdviceViewModel;

import v4.ListItemModel;
import v4.SearchResult;

import y.LazyItemScope;

public final class ItemListLambda extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Function1 onSelect;
    public final AdviceViewModel resources;
    public final ActionCallback modifier;

    /**
     * Taking the callback before the view model selects the SearchResult variant; the other
     * constructor swaps those two and selects ListItemModel.
     */
    public ItemListLambda(List items, Function1 onSelect, ActionCallback callback, AdviceViewModel viewModel) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = callback;
        this.resources = viewModel;
    }

    public ItemListLambda(List items, Function1 onSelect, AdviceViewModel viewModel, ActionCallback callback) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.resources = viewModel;
        this.modifier = callback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;

        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int mask;
        switch (this.variant) {
        case 0: {
            // When the caller has not yet said whether scope changed (bits under 14 clear), the
            // composer is asked and 4 or 2 is merged in; index is handled the same way with 32 or
            // 16 under mask 112.
            if ((changed & 14) == 0) {
                mask = ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                changed |= mask;
            }
            if ((changed & 112) == 0) {
                mask = ((ComposerImpl) composer).changed(index) ? 32 : 16;
                changed |= mask;
            }
            // Skipping needs the bits under 731 to equal 146 = 128 + 16 + 2; for example,
            // unchanged scope and index give 2 and 16, and bit 128 must also be set.
            if ((changed & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }

            // The index is expected to be below items.size(), the count that LazyListBuilder
            // registered for this list.
            SearchResult item = (SearchResult) items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-971011141);
            // (changed & 14) >> 3 keeps at most bit 3 shifted down to 1, and & 14 then clears it,
            // so this expression always yields 0x1200 (4608).
            CardHost.SearchResultCard(item, onSelect, modifier, resources, composerImpl, (changed & 14) >> 3 & 14 | 0x1200);
            composerImpl.end(false);
            break;
        }
        default: {
            if ((changed & 14) == 0) {
                mask = ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                changed |= mask;
            }
            // Here the index bits are merged only for the skip comparison and are not kept in
            // changed.
            if ((((changed & 112) == 0 ? changed
                    | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 731) == 146
                    && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }

            ListItemModel item = (ListItemModel) items.get(index);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each variant uses its own group key, so the two card kinds get separate groups.
            composerImpl.startReplaceableGroup(-970451467);
            // The card always receives the fixed flags 4616, whatever changed holds.
            CardHost.ListItemCard(item, onSelect, resources, modifier, composerImpl, 4616);
            composerImpl.end(false);

            break;
        }
        }
    }
}
