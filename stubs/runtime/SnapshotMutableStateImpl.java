// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change schedules a recomposition of the hosts that read it.
package runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Writes take effect at once and reads are tracked per ComposeView host, unlike Compose, where
 * changes wait for a snapshot to apply.
 */
public class SnapshotMutableStateImpl implements l0.e1_2, l0.MutableState, l0.MutableSnapshotState, CompositionLocal, MutableValueState, scrolling.ScrollPosition {
    private Object value;
    private final Set<o2.ComposeView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    @Override
    public Object getValue() {
        o2.ComposeView host = o2.ComposeView.composing();
        if (host != null) {
            readers.add(host);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (o2.ComposeView host : readers.toArray(new o2.ComposeView[0])) {
                host.scheduleRecompose();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
