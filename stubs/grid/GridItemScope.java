// Stand-in for Compose's LazyItemScope under the name grid.GridItemScope.
package grid;

public interface GridItemScope {
}
