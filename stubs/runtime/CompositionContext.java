// Stand-in for Compose's PersistentCompositionLocalMap: the values provided to composition locals.
package runtime;

import java.util.Map;

/**
 * Holds the passed map without copying, unlike Compose's immutable locals map.
 */
public class CompositionContext implements l0.p1_2, l0.PersistentCompositionLocalMap, LocalsMap {
    public final Map<Object, Object> values;

    public CompositionContext(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionContext && ((CompositionContext) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
