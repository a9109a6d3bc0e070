// Stand-in for Compose's LazyLayoutPrefetchState as the grid keeps it: the line planned for prefetch and the handles of the items asked for it.
package app.lazygrid;

import java.util.ArrayList;

public class PrefetchState {
    /** The handles of the items being prefetched; reset drops them. */
    public static final class Handles extends ArrayList<Object> {
        public void reset() {
            clear();
        }
    }

    /** The line to prefetch, or LayoutStatics.none. */
    public int current = lazylayout.LayoutStatics.none;
    public final Handles handles = new Handles();
}
