// Stand-in for RecyclerView's OrientationHelper: a child's edges with its margins along one axis (0 horizontal, 1 vertical).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class OrientationHelper {
    public final int orientation;

    public OrientationHelper(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Leaves out item decoration insets, unlike RecyclerView's helper, which counts them with the
     * margins.
     */
    public int getDecoratedStart(View view) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return orientation == 0 ? view.getLeft() - lp.leftMargin : view.getTop() - lp.topMargin;
    }

    public int getDecoratedEnd(View view) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return orientation == 0 ? view.getRight() + lp.rightMargin : view.getBottom() + lp.bottomMargin;
    }
}
