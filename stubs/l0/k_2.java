// Stand-in for Compose's Composer interface under the name l0.k_2 (runtime.ComposerImpl implements it).
package l0;

public interface k_2 {
}
