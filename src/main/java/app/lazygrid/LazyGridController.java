/*
 * Holds the grid's item intervals and a span layout that reads them. The constructor builds both
 * fields and only then runs the configure callback with this controller, so the callback sees them
 * initialised.
 */
package app.lazygrid;

import lazylayout.IntervalList;

import support.ComposeHelpers;

public final class LazyGridController extends ComposeHelpers implements GridScope {
    public final LazyGridSpanLayout spanLayout;
    public final IntervalList animationState;

    public LazyGridController(kotlin.jvm.functions.Function1 configure) {
        // The span layout keeps a reference back to this controller and reads its interval list
        // for item counts and spans.
        this.spanLayout = new LazyGridSpanLayout(this);
        this.animationState = new IntervalList();
        configure.invoke(this);
    }

    @Override
    public final IntervalList getAnimationState() {
        return this.animationState;
    }

}
