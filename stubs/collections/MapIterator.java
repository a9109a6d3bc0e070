// Stand-in for SafeIterableMap's IteratorWithAdditions: walks the entries in order, including those added while it walks.
package collections;

import java.util.Iterator;
import java.util.Map;

public class MapIterator implements Iterator<Map.Entry> {
    public final IterableMap map;
    private int next;

    public MapIterator(IterableMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next < map.entries.size();
    }

    @Override
    public Map.Entry next() {
        return (Map.Entry) map.entries.get(next++);
    }
}
