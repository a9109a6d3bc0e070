package app.list;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key (or content type) of a lazy list's items: the mapper applied to the item at the index.
 * Every variant that the lists pass maps the same way.
 */
public class ListItemKey extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    /**
     * variant is not stored, so every variant maps the same way.
     */
    public ListItemKey(Function1 mapper, List items, int variant) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number and must lie inside items, or List.get throws
        // IndexOutOfBoundsException.
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
