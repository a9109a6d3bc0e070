// Stand-in for Compose's PopupLayout: the host view of a popup.
package o2;

public class PopupLayout extends ComposeHostView {
    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
