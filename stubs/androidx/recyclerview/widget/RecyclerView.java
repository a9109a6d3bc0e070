// Stand-in for RecyclerView: a view group holding its item animator.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

import recycler.ItemAnimatorBase;

public class RecyclerView extends FrameLayout {
    public ItemAnimatorBase mItemAnimator;

    public RecyclerView(Context context) {
        super(context);
    }
}
