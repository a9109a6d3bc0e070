// Stand-in for Compose's ComposerImpl under the name l0.ComposerImpl (logic in runtime.ComposerImpl).
package l0;

public class ComposerImpl extends runtime.ComposerImpl {
}
