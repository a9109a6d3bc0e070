// Stand-in for androidx.collection's SimpleArrayMap: a plain map.
package collection;

import java.util.HashMap;

public class CompactMap extends HashMap {
}
