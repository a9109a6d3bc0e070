// Stand-in for Compose's popup host view: a ComposeView shown through the window manager, with the handle of its composition.
package o2;

public class ComposeHostView extends ComposeView {
    public t1.ComposedDisposable disposable;
    public android.view.WindowManager windowManager;

    public ComposeHostView(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
