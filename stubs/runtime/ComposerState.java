// Stand-in for Compose's ComposerImpl under the name runtime.ComposerState (logic in runtime.ComposerImpl).
package runtime;

public class ComposerState extends l0.ComposerImpl {
}
