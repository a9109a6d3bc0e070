/*
 * The constructor fixes the mode: the int constructor with any type but 1 stores a CompactMap and
 * a LongKeyArray, type 1 leaves both fields null, and the BoundsCallbackImpl constructor sets type
 * 2 with a BoundsCheck helper. findBoundaryView casts source to BoundsCallbackImpl and helper to
 * BoundsCheck, so it works only on an instance built from a callback. It writes the parent and
 * child edges of each child into that one BoundsCheck in turn, so calls on the same instance share
 * and overwrite its values.
 */
package recycler;

import android.view.View;

import app.ui.focus.BoundsCallbackImpl;
import collection.CompactMap;
import collection.LongKeyArray;

import java.util.Arrays;

/**
 * Either holds two lookup structures cleared by {@link #reset()}, or finds child
 * views whose edges match given flags against the parent's edges.
 */
public final class BoundaryFinder {

    /**
     * Holds a CompactMap, a BoundsCallbackImpl or null, depending on which constructor ran.
     */
    public Object source;
    /**
     * Holds a LongKeyArray, a BoundsCheck or null, paired with source.
     */
    public Object helper;
    public final int type;

    public BoundaryFinder(int type) {
        this.type = type;
        if (type != 1) {
            source = new CompactMap();
            helper = new LongKeyArray();
        }
    }

    public BoundaryFinder(BoundsCallbackImpl helper) {
        this.type = 2;
        source = helper;
        this.helper = new BoundsCheck();
    }

    /**
     * Type 0 clears the map and key array in place; every other type takes the default branch,
     * which fills source as an int array with -1 when it is not null and drops helper.
     */
    public final void reset() {
        switch (type) {
            default: {
                int[] arr = (int[]) source;
                if (arr != null) {
                    Arrays.fill(arr, -1);
                }

                this.helper = null;
            }
            break;
            case 0: {
                CompactMap map = (CompactMap) source;
                map.clear();
                ((LongKeyArray) helper).clear();
            }
        }
    }

    /**
     * Walks the children from {@code start} towards {@code end}.
     *
     * @return the first child matching {@code preferredFlags}; otherwise the last
     *         child matching {@code acceptableFlags}, or null
     */
    public final View findBoundaryView(
            int start, int end, int preferredFlags, int acceptableFlags) {

        // Parent start is the left padding in mode 0 and the top padding otherwise, so mode 0
        // measures along the horizontal axis.
        int parentStart;
        switch (((BoundsCallbackImpl) source).mode) {
            case 0:
                parentStart = ((ChildLayout) ((BoundsCallbackImpl) source).target).getPaddingLeft();
                break;
            default:
                parentStart = ((ChildLayout) ((BoundsCallbackImpl) source).target).getPaddingTop();
                break;
        }
        int parentEnd = ((BoundsCallbackImpl) source).getParentEnd();
        // end is exclusive and may be lower than start; for example start 4 and end 0 visit
        // children 4, 3, 2 and 1, and start equal to end visits none.
        int direction = end > start ? 1 : -1;
        View result = null;
        for (; start != end; start += direction) {
            View candidate;
            switch (((BoundsCallbackImpl) source).mode) {
                case 0:
                    candidate = ((ChildLayout) ((BoundsCallbackImpl) source).target).getChildAt(start);
                    break;
                default:
                    candidate = ((ChildLayout) ((BoundsCallbackImpl) source).target).getChildAt(start);
                    break;
            }

            int childStart = ((BoundsCallbackImpl) source).getChildStart(candidate);
            int childEnd = ((BoundsCallbackImpl) source).getChildEnd(candidate);
            // The single helper is refilled for each child, and its flags are set just before each
            // test, so the preferred and acceptable tests use the same edge values.
            BoundsCheck info = (BoundsCheck) helper;
            info.boundsStart = parentStart;
            info.boundsEnd = parentEnd;
            info.viewStart = childStart;
            info.viewEnd = childEnd;
            // Skipped when zero, because with no flag group set isWithinBounds passes every child,
            // so a zero preferredFlags would return the first child.
            if (preferredFlags != 0) {
                info.flags = preferredFlags | 0;
                if (info.isWithinBounds()) {
                    return candidate;
                }
            }
            // Later matches overwrite earlier ones; walking 0 to 5 with children 1 and 3
            // acceptable gives child 3, unless some child meets preferredFlags first.
            if (acceptableFlags != 0) {
                BoundsCheck partialCheck = (BoundsCheck) helper;
                partialCheck.flags = acceptableFlags | 0;
                if (partialCheck.isWithinBounds()) {
                    // keep the latest acceptable child
                    result = candidate;
                }
            }
        }
        // null when no child met either test or the range was empty.
        return result;
    }
}
