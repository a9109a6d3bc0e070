// Stand-in for Compose's LazyItemScope under the name y.LazyItemScope.
package y;

public interface LazyItemScope {
}
