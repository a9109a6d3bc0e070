/*
 * Composes one grid cell as a card with Shapes.shape(15), whose content is a BackgroundCardContent
 * for the cell index. The lazy grid calls it with (item scope, index, composer, changed flags).
 * Every other value is forwarded unchanged from BackgroundGridContent to the card content, and
 * from there to the click action.
 */
package app.colorpicker;

import android.content.SharedPreferences;

import components.CardHost;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import kotlin.jvm.functions.Function4;

import internal.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import app.advice.ui.AdviceViewModel;

import lazy.LazyItemsScope;

import shape.Shapes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BackgroundGridItems extends Lambda implements Function4 {

    public final List backgroundIds;
    public final AdviceViewModel viewModel;
    public final SharedPreferences preferences;
    public final CompositionLocal selectedBackground;
    public final CompositionLocal tintColor;
    public final CompositionLocal fontColor;
    public final CompositionLocal gradientColor;

    public BackgroundGridItems(List backgroundIds,
                               AdviceViewModel viewModel,
                               SharedPreferences preferences,
                               CompositionLocal selectedBackground,
                               CompositionLocal tintColor,
                               CompositionLocal fontColor,
                               CompositionLocal gradientColor) {
        // Arity 4 matches the (scope, index, composer, flags) call made by the lazy grid.
        super(4);
        this.backgroundIds = backgroundIds;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.selectedBackground = selectedBackground;
        this.tintColor = tintColor;
        this.fontColor = fontColor;
        this.gradientColor = gradientColor;
    }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
            LazyItemsScope $this$items = (LazyItemsScope) arg1;
            int index = ((Number) arg2).intValue();
            Composer composer = (Composer) arg3;
            int parameterPlaceHolderIndex = ((Number) arg4).intValue();
            Intrinsics.checkNotNullParameter($this$items, "$this$items");

            // If the 0x70 bits hold no information about the index, the composer is asked whether
            // the index changed, and 32 or 16 is added. Example: flags 0 with an unchanged index
            // give 16, and 16 & 0x2d1 = 16, not 144, so the card is composed. Flags 128 with an
            // unchanged index give 144, and the body is skipped if the composer is skipping.
            if (((((parameterPlaceHolderIndex & 0x70) == 0) ?
                    parameterPlaceHolderIndex
                            | (((ComposerImpl) composer).changed(index) ?
                            32 : 16) : parameterPlaceHolderIndex)
                    & 0x2d1)
                    != 144 || !((ComposerImpl) composer).isSkipping()) {
                // A new BackgroundCardContent is wrapped for each composed index; the nulls and
                // the ints 196608 and 29 are passed through as given.
                CardHost.card(null, Shapes.shape(15), null, null, null,
                        ComposeHelpers.composableLambda(composer, 495019289,
                                new BackgroundCardContent(backgroundIds, index,
                                        viewModel, preferences,
                                        selectedBackground, tintColor,
                                        fontColor, gradientColor)),
                        composer, 196608, 29);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
