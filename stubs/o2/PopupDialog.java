// Stand-in for Compose's DialogWrapper: a platform dialog showing a popup layout.
package o2;

public class PopupDialog extends android.app.Dialog {
    public final PopupLayout layout;

    public PopupDialog(android.content.Context context) {
        super(context);
        layout = new PopupLayout(context);
        setContentView(layout);
    }
}
