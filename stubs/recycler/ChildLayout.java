// Stand-in for RecyclerView's LayoutManager as ViewBoundsCheck sees it: a view group with padding and children.
package recycler;

import android.content.Context;
import android.widget.FrameLayout;

public class ChildLayout extends FrameLayout {
    public ChildLayout(Context context) {
        super(context);
    }
}
