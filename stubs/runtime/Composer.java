// Stand-in for Compose's Composer interface under the name runtime.Composer (runtime.ComposerImpl implements it).
package runtime;

public interface Composer {
}
