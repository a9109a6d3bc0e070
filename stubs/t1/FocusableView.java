// Stand-in for Compose's focus owner view: a platform View's focus.
package t1;

public class FocusableView extends android.view.View {
    public FocusableView(android.content.Context context) {
        super(context);
    }
}
