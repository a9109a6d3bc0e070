/*
 * Populates a lazy vertical grid with one cell per background id. On invocation it registers
 * backgroundIds.size() items. A single BackgroundGridItems instance, holding the view model,
 * preferences and four colour holders, composes every cell and receives the cell index as its
 * argument.
 */
package app.colorpicker;

import android.content.SharedPreferences;

import java.util.List;

import runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.advice.ui.AdviceViewModel;

import lazy.LazyGridScope;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BackgroundGridContent extends Lambda implements Function1 {

    public final List backgroundIds;
    public final AdviceViewModel viewModel;
    public final SharedPreferences preferences;
    public final CompositionLocal selectedBackground;
    public final CompositionLocal tintColor;
    public final CompositionLocal fontColor;
    public final CompositionLocal gradientColor;

    public BackgroundGridContent(List backgroundIds,
                                 AdviceViewModel viewModel,
                                 SharedPreferences preferences,
                                 CompositionLocal selectedBackground,
                                 CompositionLocal tintColor,
                                 CompositionLocal fontColor,
                                 CompositionLocal gradientColor) {
        // Arity 1: invoked with the LazyGridScope as receiver.
        super(1);
        this.backgroundIds = backgroundIds;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.selectedBackground = selectedBackground;
        this.tintColor = tintColor;
        this.fontColor = fontColor;
        this.gradientColor = gradientColor;
    }

    @Override
    public Object invoke(Object arg) {
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) arg;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The count is read on each invocation; an empty list registers no items, so no card is
        // built.
        int groundSizeIndex = backgroundIds.size();
        // Indices passed to the item lambda run from 0 to size()-1, matching the get(index) calls
        // in the card and the click action.
        LazyGridScope.items($this$LazyVerticalGrid, groundSizeIndex,
                new ComposableLambda(-609071925,
                        new BackgroundGridItems(backgroundIds, viewModel, preferences,
                                selectedBackground, tintColor, fontColor, gradientColor),
                        true));
        return Unit.INSTANCE;
    }
}
