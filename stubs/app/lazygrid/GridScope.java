// Stand-in for Compose's LazyGridScope as the grid's interval content: the intervals of items added to it.
package app.lazygrid;

public interface GridScope {
    lazylayout.IntervalList getAnimationState();
}
