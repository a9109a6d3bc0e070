// Stand-in for Compose's LazyListScope/LazyGridScope: collects the item intervals, then composes every item in order.
package lazy;

import java.util.ArrayList;

public class LazyListScopeImpl implements y.LazyListScope, y.LazyListIntervalContent, LazyListItemScopeHolder, LazyGridScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, itemContent): key maps an index to a key (may be null); itemContent takes (item scope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Emits a node of this kind holding the items of content (a function of this scope). */
    public static void compose(String kind, ui.Modifier m, Object content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        LazyListScopeImpl scope = new LazyListScopeImpl();
        lambdas.ComposableLambda.call(content, scope);
        c.emit(kind, m);
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                Object key = interval[1] == null ? i : lambdas.ComposableLambda.call(interval[1], i);
                // Duplicate keys pass here silently; Compose's lazy lists throw on them.
                c.startReplaceableGroup(key == null ? i : key.hashCode());
                lambdas.ComposableLambda.call(interval[2], x.l0_2.a, i, c, 0);
                c.end(false);
            }
        }
        c.endEmit();
    }
}
