// Stand-in for Compose's Composer interface under the name l0.Composer (runtime.ComposerImpl implements it).
package l0;

public interface Composer {
}
