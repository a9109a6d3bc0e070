// Stand-in for Compose's Composer interface under the name runtime.UiComposer (runtime.ComposerImpl implements it).
package runtime;

public interface UiComposer {
}
