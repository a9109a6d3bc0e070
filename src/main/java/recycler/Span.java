/*
 * Cached lines use Integer.MIN_VALUE to mean unset. getStartLine and getEndLine fill them lazily
 * from the first or last view through the layout manager's primary orientation, and clear resets
 * both along with the view list. On an empty span the getters return the caller's default without
 * caching it.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * Views assigned to one span of a StaggeredGridLayoutManager, with cached
 * start and end lines.
 */
public final class Span {

    public final ArrayList views;
    public final int index;
    public final StaggeredGridLayoutManager layoutManager;
    public int cachedStart;
    public int cachedEnd;

    public Span(
            StaggeredGridLayoutManager layoutManager, int index) {
        views = new ArrayList();
        cachedStart = Integer.MIN_VALUE;
        cachedEnd = Integer.MIN_VALUE;
        this.layoutManager = layoutManager;
        this.index = index;
    }

    public static SpanLayoutParams layoutParamsOf(View view) {
        return (SpanLayoutParams) view.getLayoutParams();
    }

    /**
     * Needs at least one view: getEndLine checks for that before calling, but on an empty span
     * views.get(-1) throws IndexOutOfBoundsException.
     */
    public final void updateCachedEnd() {
        ArrayList views = this.views;
        View view = (View) views.get(views.size() - 1);
        // The cast requires every view in the span to carry SpanLayoutParams.
        SpanLayoutParams params = layoutParamsOf(view);
        this.cachedEnd = this.layoutManager.mPrimaryOrientation.getDecoratedEnd(view);
        params.getClass();
    }

    public final void clear() {
        ArrayList arr = views;
        arr.clear();
        cachedStart = Integer.MIN_VALUE;
        cachedEnd = Integer.MIN_VALUE;
    }

    public final int getEndLine(int def) {
        int end = cachedEnd;
        // A real line equal to Integer.MIN_VALUE cannot be told apart from unset, so it would be
        // recomputed on each call.
        if (end != Integer.MIN_VALUE) {
            return end;
        }

        if (views.size() == 0) {
            // def is returned but not stored, so the next call checks the views again.
            return def;
        }
        updateCachedEnd();
        return cachedEnd;
    }

    public final int getStartLine(int def) {
        int start = cachedStart;
        if (start != Integer.MIN_VALUE) {
            return start;
        }

        ArrayList views = this.views;
        if (views.size() == 0) {
            return def;
        }

        View view = (View) views.get(0);
        SpanLayoutParams params = layoutParamsOf(view);
        cachedStart = layoutManager.mPrimaryOrientation.getDecoratedStart(view);
        params.getClass();
        return cachedStart;
    }
}
