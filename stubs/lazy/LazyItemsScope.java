// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemsScope.
package lazy;

public interface LazyItemsScope {
}
