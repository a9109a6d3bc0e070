// Stand-in for RecyclerView's ViewBoundsCheck.Callback: the parent's and a child's edges along one axis (mode 0 horizontal, else vertical).
package app.ui.focus;

import android.view.View;

import recycler.ChildLayout;

public class BoundsCallbackImpl {
    public final int mode;
    public final Object target;

    public BoundsCallbackImpl(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    public int getParentEnd() {
        ChildLayout layout = (ChildLayout) target;
        return mode == 0 ? layout.getWidth() - layout.getPaddingRight() : layout.getHeight() - layout.getPaddingBottom();
    }

    public int getChildStart(View view) {
        // Raw edges, unlike RecyclerView's callback, which adds each child's margins and
        // decorations.
        return mode == 0 ? view.getLeft() : view.getTop();
    }

    public int getChildEnd(View view) {
        return mode == 0 ? view.getRight() : view.getBottom();
    }
}
