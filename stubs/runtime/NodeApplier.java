// Stand-in for Compose's Applier under the name runtime.NodeApplier.
package runtime;

public interface NodeApplier {
}
