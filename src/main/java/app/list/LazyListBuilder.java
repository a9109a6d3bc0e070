/*
 * Turns a list held in observable state into lazy-column items, with one ListItemContent renderer
 * per entry. buildList reads the current list once and uses its size as the item count. It builds
 * a ListItemKey from that same list, so the count, the keys and the item lookups all come from one
 * list. The branch fixed at construction picks both the f1_2 key constant and the ListItemContent
 * variant, and invoke is the Function1 entry point that forwards the scope to buildList.
 */
package app.list;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.f1_2;

import java.util.List;

import runtime.CompositionLocal;
import runtime.SnapshotState;

import app.advice.ui.AdviceViewModel;

import lazy.LazyListItemScopeHolder;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Values 0 and 1 build the six-argument ListItemContent with the same branch, and any other
     * value builds the branch 2 renderer through its five-argument constructor.
     */
    public final int branch;

    /**
     * Read on every build, and its size becomes the item count, so an empty list yields no items
     * at all.
     */
    public final SnapshotState items;

    public final AdviceViewModel owner;

    public final CompositionLocal state;

    public final actions.ActionCallback onAction;

    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * Fixes branch 2, which builds cards with the current author.
     */
    public LazyListBuilder(CompositionLocal items, AdviceViewModel owner, CompositionLocal state, actions.ActionCallback onAction, kotlin.jvm.functions.Function1 onClick) {
        super(1);
        this.branch = 2;
        this.items = items;
        this.owner = owner;
        this.state = state;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    /**
     * Used for branches 0 and 1; its parameter order differs from the other constructor (onClick
     * third, state fifth), so arguments must be lined up by position with care.
     */
    public LazyListBuilder(CompositionLocal items, AdviceViewModel owner, kotlin.jvm.functions.Function1 onClick, actions.ActionCallback onAction, CompositionLocal state, int branch) {
        super(1);
        this.branch = branch;
        this.items = items;
        this.owner = owner;
        this.onClick = onClick;
        this.onAction = onAction;
        this.state = state;
    }

    public final void buildList(LazyListItemScopeHolder scope) {
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is fetched once and reused for the size, the key and the content, so
                // all three index the same list.
                List value = (List) this.items.getValue();
                int size = value.size();
                // Keys are derived from this same list and tagged with 0, matching the branch of
                // the content built next.
                ListItemKey itemKey = new ListItemKey(f1_2.E, value, 0);
                ((lazy.LazyListScopeImpl) scope).items(size, itemKey, new composable.ComposableLambda(-632812321, new ListItemContent(value, this.owner, this.onClick, this.onAction, this.state, 0), true));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List value2 = (List) this.items.getValue();
                int size2 = value2.size();
                ListItemKey itemKey2 = new ListItemKey(f1_2.F, value2, 1);
                ((lazy.LazyListScopeImpl) scope).items(size2, itemKey2, new composable.ComposableLambda(-632812321, new ListItemContent(value2, this.owner, this.onClick, this.onAction, this.state, 1), true));
                break;
            default:
                // Any branch other than 0 or 1 lands here and always produces the branch 2
                // renderer, which needs owner for its author lookup.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List value3 = (List) this.items.getValue();
                int size3 = value3.size();
                ListItemKey itemKey3 = new ListItemKey(f1_2.G, value3, 2);
                ((lazy.LazyListScopeImpl) scope).items(size3, itemKey3, new composable.ComposableLambda(-632812321, new ListItemContent(value3, this.owner, this.state, this.onAction, this.onClick), true));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All cases forward identically, and the Function1 contract is met by returning Unit once
        // the items are registered.
        switch (this.branch) {
            case 0:
                buildList((LazyListItemScopeHolder) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                buildList((LazyListItemScopeHolder) obj);
                return kotlin.Unit.INSTANCE;
            default:
                buildList((LazyListItemScopeHolder) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
