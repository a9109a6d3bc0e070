// Stand-in for StaggeredGridLayoutManager.LayoutParams: margin layout params of a span's child.
package recycler;

import android.view.ViewGroup;

public class SpanLayoutParams extends ViewGroup.MarginLayoutParams {
    public SpanLayoutParams(int width, int height) {
        super(width, height);
    }
}
