// Stand-in for Compose's LazyListScope under the name y.LazyListScope.
package y;

public interface LazyListScope {
}
