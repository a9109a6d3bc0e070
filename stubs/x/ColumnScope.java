// Stand-in for Compose's ColumnScope under the name x.ColumnScope.
package x;

public interface ColumnScope {
}
