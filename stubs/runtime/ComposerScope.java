// Stand-in for Compose's SkippableUpdater: the composer handed to a node's modifier materializer.
package runtime;

public class ComposerScope {
    public final ComposerImpl composer;

    public ComposerScope(ComposerImpl composer) {
        this.composer = composer;
    }
}
