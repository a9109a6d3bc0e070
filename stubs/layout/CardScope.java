// Stand-in for Compose's ColumnScope under the name layout.CardScope.
package layout;

public interface CardScope {
}
