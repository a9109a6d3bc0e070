// Stand-in for Compose's node setter type under the name material.NodeUpdater.
package material;

public interface NodeUpdater extends Density {
}
