// Stand-in for Compose's LazyColumn: a list node holding every item (content is a function of the LazyListScope).
package y;

public class LazyDslKt {
    public static void LazyColumn(ui.Modifier m, Object content, Object composer, int changed) {
        lazy.LazyListScopeImpl.compose("LazyColumn", m, content, composer);
    }
}
