// Stand-in for activity-compose's setContent: the activity's content becomes a ComposeView composing content.
package c;

public class ComponentActivityKt {
    public static o2.ComposeView setContent(android.app.Activity activity, Object content) {
        o2.ComposeView view = new o2.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
