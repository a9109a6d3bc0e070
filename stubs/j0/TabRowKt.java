// Stand-in for Material3's TabRow: a row node holding the tabs (a composable taking composer and changed).
package j0;

public class TabRowKt {
    public static void TabRow(int selectedTabIndex, ui.Modifier m, long containerColor, long contentColor, Object tabs, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit("TabRow", m);
        lambdas.ComposableLambda.call(tabs, c, 0);
        c.endEmit();
    }
}
