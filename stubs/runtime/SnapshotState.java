// Stand-in for Compose's State under the name runtime.SnapshotState.
package runtime;

public interface SnapshotState extends State {
}
