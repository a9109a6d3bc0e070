/*
 * Captures every argument of a lazy grid call so the grid can be composed again later. invoke
 * casts the composer to UiComposer and passes the stored values on to ComposeHelpers.lazyGrid,
 * along with defaultFlags unchanged.
 */
package app.lazygrid;

import gestures.FlingHandler;

public final class LazyGridComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CellSpec itemsProvider;
    public final ui.UiModifier modifier;
    public final LazyGridState state;
    public final arrange.Insets layoutParams;
    public final boolean enabled;
    public final arrange.VerticalSpacing horizontalAlignment;
    public final arrange.HorizontalSpacing spacing;
    public final FlingHandler overscroll;
    public final boolean userScrollEnabled;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaultFlags;

    public LazyGridComposable(CellSpec itemsProvider, ui.UiModifier modifier, LazyGridState state, arrange.Insets layoutParams, boolean enabled, arrange.VerticalSpacing horizontalAlignment, arrange.HorizontalSpacing spacing, FlingHandler overscroll, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaultFlags) {
        super(2);
        this.itemsProvider = itemsProvider;
        this.modifier = modifier;
        this.state = state;
        this.layoutParams = layoutParams;
        this.enabled = enabled;
        this.horizontalAlignment = horizontalAlignment;
        this.spacing = spacing;
        this.overscroll = overscroll;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.UiComposer uiComposer = (runtime.UiComposer) composer;
        ((Number) changed).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags runs, so stored
        // changed 4 is passed as updateChangedFlags(5).
        support.ComposeHelpers.lazyGrid(this.itemsProvider, this.modifier, this.state, this.layoutParams, this.enabled, this.horizontalAlignment, this.spacing, this.overscroll, this.userScrollEnabled, this.content, uiComposer, shared.SharedHelpers.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
