/*
 * Describes one interval of grid items through four functions for key, item, spacing and the
 * composable block.
 */
package app.lazygrid;

public final class LazyGridItemInfo implements lazylayout.IntervalItem {
    public final kotlin.jvm.functions.Function1 key;
    /**
     * getSpanForItem calls this function with SpanScope and the index relative to the interval
     * start, and casts the result to ItemSpan.
     */
    public final kotlin.jvm.functions.Function2 item;
    public final kotlin.jvm.functions.Function1 spacing;
    public final kotlin.jvm.functions.Function4 composed;

    public LazyGridItemInfo(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 item, kotlin.jvm.functions.Function1 spacing, composables.ComposableBlock composed) {
        this.key = key;
        this.item = item;
        this.spacing = spacing;
        this.composed = composed;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getSpacing() {
        return spacing;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getKey() {
        return key;
    }
}
