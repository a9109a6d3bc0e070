// Stand-in for Compose's Applier under the name l0.Applier.
package l0;

public interface Applier {
}
