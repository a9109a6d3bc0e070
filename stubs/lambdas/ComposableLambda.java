// Stand-in for Compose's ComposableLambdaImpl: a composable block run inside a group of its own key.
package lambdas;

import runtime.ComposerImpl;

/**
 * Runs the block in a replaceable group of its key and ignores tracked; Compose's
 * ComposableLambdaImpl opens a restart group and uses tracked to record recompose scopes.
 */
public class ComposableLambda implements composables.ComposableBlock {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object result = call(block, args);
        c.end(false);
        return result;
    }

    /** Calls a function object of any of the code's function names with these arguments. */
    public static Object call(Object f, Object... a) {
        if (f instanceof ComposableLambda) {
            ComposableLambda l = (ComposableLambda) f;
            return a.length == 2 ? l.invoke(a[0], a[1]) : a.length == 3 ? l.invoke(a[0], a[1], a[2]) : l.invoke(a[0], a[1], a[2], a[3]);
        }
        switch (a.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) f).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            default:
                return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
