/*
 * Holds two shared composable lambdas, each built once with a fixed key and an o2.Variant value.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final t0.ComposableLambdaImpl actionIcon = new t0.ComposableLambdaImpl(-1536056321, o2.Variant.FIRST, false);
    public static final t0.ComposableLambdaImpl shareIcon = new t0.ComposableLambdaImpl(705888118, o2.Variant.SECOND, false);
}
