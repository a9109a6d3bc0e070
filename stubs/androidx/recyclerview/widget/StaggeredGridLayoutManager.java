// Stand-in for StaggeredGridLayoutManager: holds the helper for its primary orientation.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public final OrientationHelper mPrimaryOrientation;

    public StaggeredGridLayoutManager(int orientation) {
        mPrimaryOrientation = new OrientationHelper(orientation);
    }
}
