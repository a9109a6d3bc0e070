// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change schedules a recomposition of the hosts.
package runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements l0.e1_2, l0.MutableState, l0.MutableSnapshotState, CompositionLocal {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            o2.ComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
