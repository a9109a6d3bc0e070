/*
 * Fills a LazyColumn from the list held in itemsState: it reads the current list and registers one
 * interval of list.size() items with an ItemProvider and the row content. Variant 0 builds
 * SearchResult rows, passing f1_2.H and 3 to the provider; variant 1 builds ListItemModel rows,
 * passing ValueMapper.nullResult and 4. The constructor's argument order chooses the variant, and
 * the same order is passed on to ItemListLambda so that both pick the matching item type.
 */
package app.ui.compose;

import androidx.lifecycle.f1_2;

import kotlin.Unit;

import java.util.List;

import l0.MutableState;
import l0.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import p3.ActionCallback;

import t0.ComposableLambdaImpl;

import app.advice.ui.AdviceViewModel;

import kotlin.jvm.internal.Intrinsics;

import y.LazyListIntervalContent;
import y.LazyListScope;

import app.list.ItemProvider;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final int variant;
    public final State itemsState;
    public final Function1 onSelect;
    public final ActionCallback modifier;
    public final AdviceViewModel resources;

    public LazyListBuilder(MutableState itemsState, Function1 onSelect, ActionCallback modifier, AdviceViewModel resources) {
        super(1);
        this.variant = 0;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.resources = resources;
    }

    public LazyListBuilder(MutableState itemsState, Function1 onSelect, AdviceViewModel resources, ActionCallback modifier) {
        super(1);
        this.variant = 1;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
        this.resources = resources;
        this.modifier = modifier;
    }

    /**
     * The list is read once per build, so the count, the provider and the row lambda share the
     * same list instance.
     */
    public final void build(LazyListScope scope) {
        switch (this.variant) {
        case 0: {
            // A null scope fails here, before the state is read.
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List entries = (List) this.itemsState.getValue();
            f1_2 keyFactory = f1_2.H;
            int count = entries.size();
            ItemProvider provider = new ItemProvider(keyFactory, entries, 3);
            // With the callback before the view model, ItemListLambda takes its SearchResult
            // variant, matching this branch.
            ItemListLambda itemContent = new ItemListLambda(entries, this.onSelect, this.modifier, this.resources);
            // Row content is wrapped in a ComposableLambdaImpl with the same key and true in both
            // variants.
            ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemContent, true);
            ((LazyListIntervalContent) scope).items(count, provider, content);
            return;
        }
        default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List items = (List) this.itemsState.getValue();
            // nullResult returns null for every input, so this provider receives a function that
            // yields null for any item.
            ValueMapper keyFactory = ValueMapper.nullResult;
            int count = items.size();
            ItemProvider provider = new ItemProvider(keyFactory, items, 4);
            // With the view model before the callback, ItemListLambda takes its ListItemModel
            // variant, matching this branch.
            ItemListLambda itemContent = new ItemListLambda(items, this.onSelect, this.resources, this.modifier);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemContent, true);
            ((LazyListIntervalContent) scope).items(count, provider, content);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit result = Unit.INSTANCE;
        // Both branches call build; the variant is decided inside build.
        switch (this.variant) {
        case 0:
            build((LazyListScope) scope);
            return result;
        default:
            build((LazyListScope) scope);
            return result;
        }
    }
}
