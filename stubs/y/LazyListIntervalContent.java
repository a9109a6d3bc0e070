// Stand-in for Compose's LazyListScope (items) under the name y.LazyListIntervalContent.
package y;

public interface LazyListIntervalContent {
    void items(int count, Object key, Object itemContent);
}
