// Stand-in for Kotlin's EmptyList: the shared empty, read-only list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyItemList extends AbstractList implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
