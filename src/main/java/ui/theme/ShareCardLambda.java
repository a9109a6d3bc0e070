/*
 * Emits the body of one card. First comes an image-and-author column beside a column of quote
 * text, then a row that holds a like button and a share button, each with its count. Every
 * container follows the same order of steps: open its groups, check the applier, create or reuse a
 * node, set its measure policy and local map, then run its content. During composition the body
 * reads the selected author id, the author result and the font size. The share intent and its
 * chooser are built on every pass and given, together with the consumed context, to the share
 * click handler.
 */
package ui.theme;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;

import kotlin.Unit;

import actions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import defaults.TextDefaults;

import errors.ErrorUtils;

import factory.ComposeNodeFactory;

import fonts.TextColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Painter;

import app.list.IconButtonHandler;
import app.list.ShareClickHandler;
import app.list.TextClickHandler;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import imaging.ImageScale;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.CardScope;
import layout.HorizontalArrangement;

import locals.CompositionLocals;

import material.Density;
import material.TextDisplay;

import measure.MeasurePolicy;


import v4.ListItemModel;
import v4.SearchResult;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeCompanion;

import resources.AbstractMatcherBase;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerContent;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.SnapshotState;
import runtime.State;

import shape.CornerSize;
import shape.RoundedShape;
import shape.Shapes;

import unit.UnitConverter;

import app.advice.ui.AdviceViewModel;

/**
 * A card body lambda of arity three (card scope, composer, change flags); the constructor captures
 * what the body needs, and invoke reads those fields on each run.
 */
public final class ShareCardLambda extends Lambda implements Function3 {
    /**
     * Used to look up the image and passed to the quote, like and share handlers.
     */
    public final AdviceViewModel state;

    /**
     * Serves as the author title's line height and as the base of the quote line height computed
     * in invoke.
     */
    public final long titleLineHeight;
    /**
     * Applied to the author title and the quote text; the count labels pass 0 instead.
     */
    public final long letterSpacing;
    /**
     * Holds a numeric font size from which the quote size and line height are derived.
     */
    public final SnapshotState fontSizeState;
    /**
     * Holds a SearchResult whose title is shown under the image.
     */
    public final State authorState;
    /**
     * Passed to both button handlers.
     */
    public final Function1 onEvent;
    /**
     * Supplies the quote text, the title used in the share text, and the like and share counts.
     */
    public final ListItemModel item;
    /**
     * Passed only to the click handler of the quote text.
     */
    public final ActionCallback actions;

    /**
     * The parameter order differs from the field order: letterSpacing comes before
     * titleLineHeight, and both are long, so swapping them at a call site still compiles.
     */
    public ShareCardLambda(AdviceViewModel state, long letterSpacing, long titleLineHeight, SnapshotState authorState, ListItemModel item, SnapshotState fontSizeState, ActionCallback actions, Function1 onEvent) {
        // The arity of 3 matches the three arguments invoke receives.
        super(3);
        this.state = state;
        this.letterSpacing = letterSpacing;
        this.titleLineHeight = titleLineHeight;
        this.authorState = authorState;
        this.item = item;
        this.fontSizeState = fontSizeState;
        this.actions = actions;
        this.onEvent = onEvent;
    }

    /**
     * Casts its arguments to the card scope, the composer and an int of change flags, emits the
     * card unless it can skip, and returns Unit on both paths.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {

        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed as a Number.
        int intValue = ((Number) changedArg).intValue();

        // A null card scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the masked flags equal 16 and the composer is skipping. With flags 16,
        // 16 & 81 is 16, so a skipping composer jumps to the group end; with flags 17, 17 & 81 is
        // 17, so the body runs.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            HorizontalAlignment startAlignment = TextDefaults.start;
            Arrangement topArrangement = Arrangements.top;
            long letterSpacing = this.letterSpacing;
            long titleLineHeight = this.titleLineHeight;
            Function1 onEvent = this.onEvent;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // outer column of the card
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Top arrangement with start alignment; the image and quote columns reuse this same
            // pair.
            MeasurePolicy columnPolicy = BoxLayout.rememberBoxMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is read after the inner group opens and is compared further down with
            // the remembered value.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // One node factory serves every container in the card.
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.h(modifier);
            // Computed once and reused by every later check. When the applier has the wrong type,
            // throwApplierMissing is called, and the throw null after it raises a
            // NullPointerException if that call ever returns, so execution never continues past
            // the check.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ErrorUtils.throwApplierMissing();
                throw null;
            }
            // While the composer is inserting, a node is created from the factory; otherwise the
            // node already in place is used.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and local map are set on the current node through ComposeHelpers.set
            // with the companion's setters; each container below repeats this pair.
            Density setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
            Density setDensity = ComposeNodeCompanion.setDensity;
            ComposeHelpers.set(composerImpl, columnLocalMap, setDensity);
            Density setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
            // This block runs only when inserting or when the remembered value no longer equals
            // the key hash, so an unchanged node skips it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                a0_2.n(columnKeyHash, composerImpl, columnKeyHash, setLayoutDirection);
            }
            a0_2.o(0, columnContent, new ComposerContent(composerImpl), composerImpl, 2058660585);

            // row with image and texts
            VerticalAlignment topAlignment = TextDefaults.top;
            composerImpl.startReplaceableGroup(693286680);
            // Rows take their policy from BoxMeasure.remember with top alignment, while columns
            // use BoxLayout.rememberBoxMeasurePolicy.
            MeasurePolicy rowPolicy = BoxMeasure.remember(topArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.h(modifier);
            if (!hasApplier) {
                ErrorUtils.throwApplierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, rowLocalMap, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                a0_2.n(rowKeyHash, composerImpl, rowKeyHash, setLayoutDirection);
            }
            // Unlike the columns, the rows run their content directly with flags 0 and then open
            // group 2058660585 themselves.
            rowContent.invoke(new ComposerContent(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // image of state
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy imageColumnPolicy = BoxLayout.rememberBoxMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int imageColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext imageColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda imageColumnContent = androidx.compose.ui.layout.a_2.h(modifier);
            if (!hasApplier) {
                ErrorUtils.throwApplierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, imageColumnPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, imageColumnLocalMap, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageColumnKeyHash)) {
                a0_2.n(imageColumnKeyHash, composerImpl, imageColumnKeyHash, setLayoutDirection);
            }
            a0_2.o(0, imageColumnContent, new ComposerContent(composerImpl), composerImpl, 2058660585);
            AdviceViewModel state = this.state;
            // The image resource comes from the selected author id, read as a Number and narrowed
            // to int, so the picture follows that value.
            Painter painter = AbstractMatcherBase.painterResource(AdviceViewModel.imageResourceFor(((Number) state.selectedAuthorId.getValue()).intValue()), composerImpl);
            ImageScale imageScale = h4.a0_2.FIT;
            // The same 8 is reused for the modifier of the quote column.
            float padding = 8;
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier, padding), 84);
            // 16 is used twice: as each corner size of the rounded image shape and as the size
            // subtracted in the quote line height, so changing it alters both.
            float baseSize = 16;
            CornerSize corner = new CornerSize(baseSize);
            RoundedShape defaultShape = Shapes.defaultShape;
            androidx.compose.foundation.a_2.b(painter, null,
                    androidx.compose.ui.draw.a_2.a(imageModifier, new RoundedShape(corner, corner, corner, corner)), null, imageScale, 0.0F, null, composerImpl,
                    24632, 104);
            // The author title uses the default text color, letterSpacing and titleLineHeight,
            // with its value turned to text by String.valueOf.
            TextDisplay.show(String.valueOf(((SearchResult) this.authorState.getValue()).title), null, 0L, 0L, null, TextColors.Default, null, letterSpacing, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 12779520, 6, 129886);
            a0_2.u(composerImpl, false, true, false, false);

            // quote text
            Modifier textColumnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, padding));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = BoxLayout.rememberBoxMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda textColumnContent = androidx.compose.ui.layout.a_2.h(textColumnModifier);
            if (!hasApplier) {
                ErrorUtils.throwApplierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, textColumnLocalMap, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                a0_2.n(textColumnKeyHash, composerImpl, textColumnKeyHash, setLayoutDirection);
            }
            a0_2.o(0, textColumnContent, new ComposerContent(composerImpl), composerImpl, 2058660585);
            ListItemModel item = this.item;
            String text = String.valueOf(item.text);
            State height = this.fontSizeState;
            float floatValue = ((Number) height.getValue()).floatValue();
            float factor = 2;
            // The quote font size is the stored value plus 2, so a stored 20 gives 22.
            long fontSize = l2.n_2.sp(floatValue + factor);
            // The numeric value of the title line height is the base. With a stored size of 20 and
            // a base of 24, the quote line height is (20 - 16) / 2 + 24 = 26, and a size of 16
            // leaves it at the base.
            float baseLineHeight = UnitConverter.getValue(titleLineHeight);
            // line height grows with the chosen font size
            long lineHeight = l2.n_2.sp((((Number) height.getValue()).floatValue() - baseSize) / factor + baseLineHeight);
            // A tap on the quote goes to a TextClickHandler built from the view model, the item
            // and the actions; the derived size and line height apply only to this text.
            TextDisplay.show(text, androidx.compose.foundation.a_2.i(modifier, new TextClickHandler(state, item, actions, 2)), 0L, fontSize, null, null, null,
                    letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 12582912, 0, 129908);
            a0_2.u(composerImpl, false, true, false, false);
            a0_2.u(composerImpl, false, true, false, false);

            // buttons
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            Arrangement spreadArrangement = Arrangements.spread;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = BoxMeasure.remember(spreadArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = composerImpl.compoundKeyHash;
            CompositionContext buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The content of the button row wraps fillMaxSize instead of the plain modifier used
            // by the other containers.
            ComposableLambda buttonsContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
            if (!hasApplier) {
                ErrorUtils.throwApplierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, buttonsPolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, buttonsLocalMap, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                a0_2.n(buttonsKeyHash, composerImpl, buttonsKeyHash, setLayoutDirection);
            }
            buttonsContent.invoke(new ComposerContent(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // like button
            composerImpl.startReplaceableGroup(693286680);
            // The like and share groups both use start arrangement with top alignment.
            HorizontalArrangement startArrangement = Arrangements.start;
            MeasurePolicy likePolicy = BoxMeasure.remember(startArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int likeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext likeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda likeContent = androidx.compose.ui.layout.a_2.h(modifier);
            if (!hasApplier) {
                ErrorUtils.throwApplierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, likePolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, likeLocalMap, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), likeKeyHash)) {
                a0_2.n(likeKeyHash, composerImpl, likeKeyHash, setLayoutDirection);
            }
            a0_2.o(0, likeContent, new ComposerContent(composerImpl), composerImpl, 2058660585);
            // The same 36 is passed to the modifiers of both the like and share buttons.
            float buttonHeight = 36;
            Modifier likeModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonHeight);
            // The like handler gets the view model, the item and onEvent, and uses the primary
            // colors where the share button uses the secondary ones.
            ComposeHelpers.button(new IconButtonHandler(state, item, onEvent, 4), likeModifier, false, null, null, ColorPalette.primaryColors, composerImpl, 196656, 28);
            // The like count is drawn with all default text settings.
            TextDisplay.show(String.valueOf(item.actionCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            // Four end calls finish what the like group opened, innermost first, and only the
            // second passes true, in line with its reusable node; if the count or order changed,
            // the share group would be emitted at the wrong depth.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

            // share button
            Intent intent = new Intent();

            // The standard send action, with the text extra and the plain-text type set below.
            intent.setAction("android.intent.action.SEND");
            StringBuilder shareText = new StringBuilder();

            // Example: a title A and a text B give "A \n B \n\n ", followed by two fixed footer
            // lines.
            shareText.append(item.title);
            shareText.append(" \n ");
            shareText.append(item.text);
            shareText.append(" \n\n ");
            shareText.append("رابط التطبيق");
            shareText.append(" \n");
            shareText.append("https://play.google.com/store/apps/details?id=com.example.app");

            intent.putExtra("android.intent.extra.TEXT", shareText.toString());
            intent.setType("text/plain");
            // The chooser wraps the send intent with a fixed title, and the share handler receives
            // this wrapper, not the raw intent.
            Intent createChooser = Intent.createChooser(intent,
                    "\u0627\u0650\u0642\u062a\u0650\u0628\u064e\u0627\u0633\u0627\u062a");
            // The context is taken from the composition locals before the share group opens, then
            // passed to its handler.
            Context localContext = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy sharePolicy = BoxMeasure.remember(startArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int shareKeyHash = composerImpl.compoundKeyHash;
            CompositionContext shareLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda shareContent = androidx.compose.ui.layout.a_2.h(modifier);
            if (!hasApplier) {
                ErrorUtils.throwApplierMissing();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, sharePolicy, setMeasurePolicy);
            ComposeHelpers.set(composerImpl, shareLocalMap, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), shareKeyHash)) {
                a0_2.n(shareKeyHash, composerImpl, shareKeyHash, setLayoutDirection);
            }
            a0_2.o(0, shareContent, new ComposerContent(composerImpl), composerImpl, 2058660585);
            Modifier shareModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonHeight);
            // The share handler gets the view model, the item, onEvent, the context and the
            // chooser, and uses the secondary colors.
            ComposeHelpers.button(new ShareClickHandler(state, item, onEvent, localContext, createChooser, 2), shareModifier, false, null, null, ColorPalette.secondaryColors, composerImpl, 196656, 28);
            // The share count is taken from item.shareCount and drawn with default text settings.
            TextDisplay.show(String.valueOf(item.shareCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            a0_2.u(composerImpl, false, true, false, false);
            a0_2.u(composerImpl, false, true, false, false);
            a0_2.u(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Function3 requires an Object result, so Unit is returned whether the body ran or was
        // skipped.
        return Unit.INSTANCE;
    }

}
