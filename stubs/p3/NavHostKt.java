// Stand-in for navigation-compose's NavHost: composes the current route's content in a group of its own, and pops the back stack on back.
package p3;

public class NavHostKt {
    /** content takes (route, composer, changed). */
    public static void NavHost(q_2 nav, Object content, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        String route = nav.getCurrentRoute();
        composerImpl.startReplaceableGroup(route.hashCode());
        lambdas.ComposableLambda.call(content, route, composerImpl, changed);
        composerImpl.end(false);
        c.BackHandlerKt.BackHandler(nav.getBackStackSize() > 1, (kotlin.jvm.functions.Function0<Object>) nav::popBackStack, composerImpl, 0, 0);
    }
}
