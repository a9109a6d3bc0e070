// Stand-in for Compose's Applier: nodes are placed by the composer's groups, so it only marks a valid applier.
package l0;

public class d_2 implements Applier, runtime.Applier, runtime.NodeApplier {
}
