// Stand-in for Compose's ComposableLambda under the name composables.ComposableBlock (lambdas.ComposableLambda implements it).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Object composer, Object changed);
}
