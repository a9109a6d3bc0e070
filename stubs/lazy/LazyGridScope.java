// Stand-in for Compose's LazyGridScope, with its items(scope, count, itemContent).
package lazy;

public interface LazyGridScope {
    void items(int count, Object key, Object itemContent);

    static void items(LazyGridScope scope, int count, lambdas.ComposableLambda itemContent) {
        scope.items(count, null, itemContent);
    }
}
