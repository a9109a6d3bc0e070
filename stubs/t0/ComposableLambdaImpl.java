// Stand-in for Compose's ComposableLambdaImpl under the name t0.ComposableLambdaImpl.
package t0;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
