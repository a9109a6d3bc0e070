// Stand-in for Compose's MutableState under the name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal extends SnapshotState {
    void setValue(Object value);
}
