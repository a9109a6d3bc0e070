// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends runtime.ComposerScope {
    public SkippableUpdater(runtime.ComposerImpl composer) {
        super(composer);
    }
}
