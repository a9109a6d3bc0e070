// Stand-in for androidx.arch.core's SafeIterableMap: entries in insertion order, and the live iterators over them.
package collections;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class IterableMap {
    public final ArrayList entries = new ArrayList();
    public final WeakHashMap iterators = new WeakHashMap();
}
