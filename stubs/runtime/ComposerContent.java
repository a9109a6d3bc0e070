// Stand-in for Compose's SkippableUpdater under the name runtime.ComposerContent.
package runtime;

public class ComposerContent extends runtime.ComposerScope {
    public ComposerContent(runtime.ComposerImpl composer) {
        super(composer);
    }
}
