package app.list;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * ListItemKey under the name the search lists use.
 */
public final class ItemProvider extends ListItemKey {
    /**
     * variant is passed on, but ListItemKey does not keep it.
     */
    public ItemProvider(Function1 mapper, List items, int variant) {
        super(mapper, items, variant);
    }
}
