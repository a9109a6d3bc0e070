// Stand-in for Compose's LazyListScope under the name lazy.LazyListItemScopeHolder.
package lazy;

public interface LazyListItemScopeHolder {
}
