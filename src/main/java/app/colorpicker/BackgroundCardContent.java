/*
 * Composes the content of one background card: a box holding the image for
 * backgroundIds[selectedIndex], drawn with CROP scaling and made clickable. The box modifier
 * starts from ModifierCompanion and has ThemeColors.outline applied with an argument of 1. A click
 * runs a BackgroundSelectAction built from the same list, index, view model, preferences and
 * colour holders. This class only displays and forwards that state and never reads the holders
 * itself.
 */
package app.colorpicker;

import android.content.SharedPreferences;

import androidx.lifecycle.a0_2;

import factory.NodeFactory;

import theme.ThemeColors;

import material.Density;

import java.util.List;

import runtime.Applier;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import text.TextDefaults;

import lambdas.ComposableLambda;

import app.advice.ui.AdviceViewModel;

import screens.AbstractMatcherBase;

import layout.BoxLayout;
import layout.CardScope;

import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;


import components.ScaleMode;

import helpers.RuntimeHelpers;

import internal.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import painting.ListEntry;

import kotlin.Unit;

/**
 * Invoked by the card with (CardScope, Composer, changed flags); each instance is tied to one grid
 * index, set by BackgroundGridItems.
 */
public final class BackgroundCardContent extends Lambda implements Function3 {

    public final List backgroundIds;
    public final int selectedIndex;
    public final AdviceViewModel viewModel;
    public final SharedPreferences preferences;
    /**
     * These four holders are only passed on to the click action, which writes them.
     */
    public final CompositionLocal selectedBackground;
    public final CompositionLocal tintColor;
    public final CompositionLocal fontColor;
    public final CompositionLocal gradientColor;

    public BackgroundCardContent(List backgroundIds, int selectedIndex,
                                 AdviceViewModel viewModel,
                                 SharedPreferences preferences,
                                 CompositionLocal selectedBackground,
                                 CompositionLocal tintColor,
                                 CompositionLocal fontColor,
                                 CompositionLocal gradientColor) {
        super(3);
        this.backgroundIds = backgroundIds;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.selectedBackground = selectedBackground;
        this.tintColor = tintColor;
        this.fontColor = fontColor;
        this.gradientColor = gradientColor;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        CardScope $this$Card = (CardScope) arg1;
        Composer composer = (Composer) arg2;
        int parameterPlaceHolder = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");

        // When the 0x51 bits of the flags equal 16, the caller reports no changed input; if the
        // composer is also skipping, the body is skipped with skipToGroupEnd so the slot table
        // stays in step.
        if ((parameterPlaceHolder & 0x51) != 16
                || !((ComposerImpl) arg2).isSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE);
            modifier = androidx.compose.foundation.a_2.e(modifier, 1, ThemeColors.outline);

            int index = selectedIndex;
            AdviceViewModel viewModel = this.viewModel;
            SharedPreferences preferences = this.preferences;
            CompositionLocal selectedBackground = this.selectedBackground;
            CompositionLocal tintColor = this.tintColor;
            CompositionLocal fontColor = this.fontColor;
            CompositionLocal gradientColor = this.gradientColor;

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Groups opened here must be closed in the same order before invoke returns, or later
            // composition reads the wrong slots.
            composerImpl.startReplaceableGroup(733328855);

            MeasurePolicy measurePolicyCandidate = BoxLayout.measurePolicy(TextDefaults.contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and local map are captured before the node is emitted so the setters
            // below can store them on it.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext provideOldValue = composerImpl.currentLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();

            NodeFactory factory = ComposeNodeSetters.factory;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.h(modifier);

            // Emitting a node needs an Applier; otherwise invalidApplier is called and the throw
            // keeps the branch from continuing.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            {
                composerImpl.startReusableNode();
                // On first composition a node is created from factory; on recomposition the
                // existing node is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeHelpers.applySetter(composerImpl, measurePolicyCandidate, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelpers.applySetter(composerImpl, provideOldValue, ComposeNodeSetters.setLocalMap);

                Density density = ComposeNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value; for example, remembered 42 and current 42 skips the write.
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    a0_2.n(keyHash, composerImpl, keyHash, density);
                }

                a0_2.o(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                // get(index) throws IndexOutOfBoundsException for an index outside the list; the
                // grid only passes 0 to size()-1.
                ListEntry backgroundImage =
                        AbstractMatcherBase.loadIcon(((Number) backgroundIds.get(index)).intValue(), composer);
                ScaleMode contentScale = h4.a0_2.CROP;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // A new action is built on each composition and carries this card's index, so a
                // tap selects the background shown here.
                Modifier clickableImage = androidx.compose.foundation.a_2.i(
                        modifierCompanion,
                        new BackgroundSelectAction(backgroundIds, index,
                                viewModel, preferences,
                                selectedBackground, tintColor,
                                this.fontColor, gradientColor));
                androidx.compose.foundation.a_2.b(backgroundImage, "contentDescription",
                        clickableImage, null, contentScale, 0.0F, null, composerImpl,
                        24632, 104);

                a0_2.u(composerImpl, false, true, false, false);
            }
        } else {
            ((ComposerImpl) arg2).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
