// Stand-in for activity-compose's BackHandler: while enabled, the host's back() calls onBack.
package c;

public class BackHandlerKt {
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        o2.ComposeView host = o2.ComposeView.composing();
        if (enabled && host != null) {
            host.setOnBack(onBack);
        }
    }
}
