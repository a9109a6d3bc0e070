// Stand-in for Compose's scope instances (RowScope, ColumnScope, Card, lazy item scopes): one object passes every cast.
package x;

public class l0_2 implements k0_2, q_2, ColumnScope, layout.ColumnScope, layout.CardScope, y.LazyItemScope, lazy.LazyItemScope, grid.GridItemScope, lazy.LazyItemsScope, arrange.ColumnContext {
    public static final l0_2 a = new l0_2();
}
