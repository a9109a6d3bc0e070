// Stand-in for Compose's State under the name l0.SnapshotState.
package l0;

public interface SnapshotState extends State {
}
