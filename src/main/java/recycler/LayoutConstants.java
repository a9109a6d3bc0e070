/*
 * Holds one shared BoundsCallbackImpl built with arguments 20 and 2.
 */
package recycler;

import app.ui.focus.BoundsCallbackImpl;

/**
 * RecyclerView constants.
 */
public abstract class LayoutConstants {
    public static final BoundsCallbackImpl DEFAULT_PARAMS = new BoundsCallbackImpl(20, 2);
}
