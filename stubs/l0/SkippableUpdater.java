// Stand-in for Compose's SkippableUpdater under the name l0.SkippableUpdater.
package l0;

public class SkippableUpdater extends runtime.ComposerScope {
    public SkippableUpdater(runtime.ComposerImpl composer) {
        super(composer);
    }
}
