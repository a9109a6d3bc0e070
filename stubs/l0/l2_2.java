// Stand-in for Compose's SkippableUpdater under the name l0.l2_2.
package l0;

public class l2_2 extends runtime.ComposerScope {
    public l2_2(runtime.ComposerImpl composer) {
        super(composer);
    }
}
