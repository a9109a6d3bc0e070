// Stand-in for Compose's ColumnScopeInstance under the name arrange.ColumnContext (the one scope object, x.l0_2.a).
package arrange;

public interface ColumnContext {
    ColumnContext INSTANCE = x.l0_2.a;
}
