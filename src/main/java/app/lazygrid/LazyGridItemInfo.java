package app.lazygrid;

/**
 * One interval of grid content, with functions for key, span and spacing plus the composable body.
 */
public final class LazyGridItemInfo implements lazylayout.IntervalItem {
    public final functions.Fn1 key;
    public final functions.Fn2 item;
    public final functions.Fn1 spacing;
    public final functions.Fn4 composed;

    public LazyGridItemInfo(functions.Fn1 key, functions.Fn2 item, functions.Fn1 spacing, composables.ComposableBlock composed) {
        this.key = key;
        this.item = item;
        this.spacing = spacing;
        this.composed = composed;
    }

    @Override
    public final functions.Fn1 getSpacing() {
        return spacing;
    }

    @Override
    public final functions.Fn1 getKey() {
        return key;
    }
}
