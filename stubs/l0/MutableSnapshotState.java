// Stand-in for Compose's MutableState under the name l0.MutableSnapshotState.
package l0;

public interface MutableSnapshotState extends SnapshotState, MutableState {
}
