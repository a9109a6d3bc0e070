// Stand-in for the layout's MeasureResult that a grid measure result wraps; the grid reads nothing from it.
package scoping;

public class ScopeHolder {
    public final int value;

    public ScopeHolder(int value) {
        this.value = value;
    }
}
