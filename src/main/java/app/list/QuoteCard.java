/*
 * Renders one quote as a list card: an image with a bold title, clickable body text, and a footer
 * with action buttons, an action count, a share button and a share count. QuoteCard is a
 * three-argument lambda whose invoke unboxes the column scope, composer and change flags and
 * passes them to renderCard. renderCard picks a layout from the variant field: 0 and 1 build the
 * same tree with different icon sets and handler tags, and any other value goes to
 * renderCompactCard, which has one action button. Each build opens groups and layout nodes in a
 * strict nesting order, so a call can't move to another layout without rebalancing the groups
 * around it. Clicks go to handler objects that receive the view model, the quote and the
 * callbacks, plus, for sharing, a chooser intent and a Context prepared during composition.
 */
package app.list;

import actions.ActionCallback;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;

import app.advice.ui.AdviceViewModel;
import app.ui.compose.ComposableSingletons;

import kotlin.Unit;

import composable.ComposableLambda;


import defaults.TextDefaults;

import errors.ComposeErrors;

import factory.ComposeNodeFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ListEntry;

import layout.Alignment;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.HorizontalArrangement;

import kotlin.jvm.internal.Intrinsics;

import material.Density;
import material.TextComponent;

import measure.MeasurePolicy;

import node.ComposeNodeSetters;

import platform.Locals;

import res.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.SkippableUpdater;
import runtime.SnapshotState;

import scale.ContentScale;

import shape.CornerSize;
import shape.RoundedShape;
import shape.Shapes;

import support.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import typography.FontWeight;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnit;

import v4.ListItemModel;

/**
 * Extends the Kotlin Lambda base class and implements Function3, so the composition runtime can
 * call it as content taking a ColumnScope, a Composer and an int of change flags. All rendering
 * state is fixed at construction except the value read from fontSizeState.
 */
public final class QuoteCard extends Lambda implements Function3 {
    /**
     * Selects the card layout in renderCard: 0 gives the primary icon set, 1 the secondary set,
     * and any other value the compact layout. The value also fixes the trailing integers passed to
     * every click handler.
     */
    public final int variant;
    /**
     * Used only as an argument to the click handlers. The image lookup goes through the static
     * AdviceViewModel.imageResourceFor, not through this instance.
     */
    public final AdviceViewModel resources;
    /**
     * Supplies imageId, title, text, actionCount and shareCount for the card, and is also passed
     * to every click handler.
     */
    public final ListItemModel quote;
    /**
     * Packed text-unit value used as the letter spacing of both the title and the body text. The
     * footer counts are drawn with 0L, the default, instead.
     */
    public final long letterSpacing;
    /**
     * Packed text-unit value used as the title's line height, and as the base from which the body
     * line height is derived.
     */
    public final long titleLineHeight;
    /**
     * One-argument callback handed to the image, icon-button and share handlers. The body-text
     * handler gets actions instead.
     */
    public final Function1 onAction;
    /**
     * Passed to the image and body-text click handlers only.
     */
    public final ActionCallback actions;
    /**
     * Holds the base body font size. Both the body font size and the body line height are computed
     * from its numeric value on every composition.
     */
    public final CompositionLocal fontSizeState;

    /**
     * Stores the arguments as they are, with no null checks. A null quote fails later, at the
     * first field read during rendering, not here.
     */
    public QuoteCard(AdviceViewModel resources, ListItemModel quote, long letterSpacing, long titleLineHeight, Function1 onAction, ActionCallback actions, CompositionLocal fontSizeState, int variant) {
        // Declares an arity of 3, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.resources = resources;
        this.quote = quote;
        this.letterSpacing = letterSpacing;
        this.titleLineHeight = titleLineHeight;
        this.onAction = onAction;
        this.actions = actions;
        this.fontSizeState = fontSizeState;
    }

    /**
     * Builds the compact card used for any variant other than 0 or 1. Unlike the other two
     * layouts, the left side of the footer holds a single icon button followed by the action
     * count. The icons come from ComposableSingletons, and the handler tags are 2 for the image, 3
     * for the body, 5 for the action button and 3 for sharing.
     */
    private final void renderCompactCard(ColumnScope scope, Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16) {
            final ComposerImpl composerImpl5 = (ComposerImpl) composer;
            // Skipping also needs the composer to report that it may skip. If getSkipping is
            // false, the whole card is recomposed even when the flags say nothing changed.
            if (composerImpl5.getSkipping()) {
                composerImpl5.skipToGroupEnd();
                return;
            }
        }
        // These two values are reused by every column-style layout below, so each column centres
        // its children horizontally and stacks them from the top.
        AlignmentHorizontal centerHorizontally = TextDefaults.centerHorizontally;
        Arrangement top = Alignment.top;
        // Fields are copied into final locals before the layout work starts. The handler objects
        // built later capture these values directly.
        final long letterSpacing = this.letterSpacing;
        final long titleLineHeight = this.titleLineHeight;
        final Function1 onAction = this.onAction;
        final ActionCallback actions = this.actions;
        final ComposerImpl composerImpl6 = (ComposerImpl) composer;
        // Opens the outermost column, which is the first of seven layouts opened in this method.
        // Each later layout is nested by being opened before the previous one is closed.
        composerImpl6.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The measure policy is built from the arrangement and alignment on each composition and
        // then written into the node further down.
        MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl6);
        composerImpl6.startReplaceableGroup(-1323940314);
        // The compound key hash is read before the node is created or reused, so it reflects the
        // group path opened so far.
        final int keyHash = composerImpl6.compoundKeyHash;
        CompositionContext compositionContext = composerImpl6.currentContext();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
        // Derives the layout's content lambda from the plain modifier. Inner layouts pass their
        // own modifiers here instead, such as bodyModifier or fillMaxWidth.
        ComposableLambda content = androidx.compose.ui.layout.a_2.h(modifier);
        // Checked once and reused by every later layout in this method, because the composer's
        // applier does not change during a single call.
        final boolean hasApplier = composerImpl6.applier instanceof Applier;
        if (!hasApplier) {
            // If invalidApplier ever returns normally, the throw of null raises a
            // NullPointerException, so composition never goes on without an Applier.
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl6.startReusableNode();
        // On first composition, when the composer is inserting, a new layout node is built from
        // nodeFactory. On later compositions the existing node at this position is reused.
        if (composerImpl6.inserting) {
            composerImpl6.createNode(nodeFactory);
        } else {
            composerImpl6.useNode();
        }
        Density setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        // The measure policy and the current composition context are written into the node on
        // every pass. The key hash below is written only under a condition.
        ComposeHelpers.set(composerImpl6, measurePolicy, setMeasurePolicy);
        Density setLocalMap = ComposeNodeSetters.setLocalMap;
        ComposeHelpers.set(composerImpl6, compositionContext, setLocalMap);
        Density setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written when the node is new, or when the remembered hash differs from
        // keyHash. This avoids rewriting an unchanged value on each recomposition.
        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash)) {
            a0_2.n(keyHash, composerImpl6, keyHash, setKeyHash);
        }
        a0_2.o(0, content, new SkippableUpdater(composerImpl6), composerImpl6, 2058660585);
        AlignmentVertical centerVertically = TextDefaults.centerVertically;
        // Opens the layout that holds the image-and-title column and the body column. It uses top
        // arrangement with vertical centring.
        composerImpl6.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = BoxMeasure.measurePolicy(top, centerVertically, composerImpl6);
        composerImpl6.startReplaceableGroup(-1323940314);
        final int keyHash2 = composerImpl6.compoundKeyHash;
        CompositionContext compositionContext2 = composerImpl6.currentContext();
        ComposableLambda content2 = androidx.compose.ui.layout.a_2.h(modifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl6.startReusableNode();
        if (composerImpl6.inserting) {
            composerImpl6.createNode(nodeFactory);
        } else {
            composerImpl6.useNode();
        }
        ComposeHelpers.set(composerImpl6, measurePolicy2, setMeasurePolicy);
        ComposeHelpers.set(composerImpl6, compositionContext2, setLocalMap);
        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash2)) {
            a0_2.n(keyHash2, composerImpl6, keyHash2, setKeyHash);
        }
        // Here the content lambda is invoked directly and group 2058660585 is opened explicitly.
        // The column layouts instead pass that same key to a0_2.o.
        content2.invoke(new SkippableUpdater(composerImpl6), composerImpl6, 0);
        composerImpl6.startReplaceableGroup(2058660585);
        // Opens the inner column that holds the image and the title.
        composerImpl6.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy3 = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl6);
        composerImpl6.startReplaceableGroup(-1323940314);
        final int keyHash3 = composerImpl6.compoundKeyHash;
        CompositionContext compositionContext3 = composerImpl6.currentContext();
        ComposableLambda content3 = androidx.compose.ui.layout.a_2.h(modifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl6.startReusableNode();
        if (composerImpl6.inserting) {
            composerImpl6.createNode(nodeFactory);
        } else {
            composerImpl6.useNode();
        }
        ComposeHelpers.set(composerImpl6, measurePolicy3, setMeasurePolicy);
        ComposeHelpers.set(composerImpl6, compositionContext3, setLocalMap);
        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash3)) {
            a0_2.n(keyHash3, composerImpl6, keyHash3, setKeyHash);
        }
        a0_2.o(0, content3, new SkippableUpdater(composerImpl6), composerImpl6, 2058660585);
        final ListItemModel quote = this.quote;
        // The image is chosen only by the quote's imageId. Two quotes with the same id show the
        // same picture.
        int imageId = quote.imageId;
        final AdviceViewModel resources = this.resources;
        final ListEntry painter = PainterResources.painterResource(AdviceViewModel.imageResourceFor(imageId), composerImpl6);
        // The image uses the CROP content scale.
        final ContentScale contentScale = h4.a0_2.CROP;
        // This 8 is used twice: in the image modifier and in bodyModifier.
        float dp = 8;
        Modifier imageModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier, dp), 84);
        // This 16 has two roles: the corner size of the image clip and the baseline of the body
        // line-height formula. Changing it alters both the rounding and the line height.
        final float size = 16;
        // One CornerSize instance is shared by all four corners, so the image is rounded equally
        // on each corner.
        CornerSize cornerSize = new CornerSize(size);
        RoundedShape defaultShape = Shapes.defaultShape;
        // Draws the painter with no content description. The modifier chain is first clipped to
        // the rounded shape and then made clickable with handler tag 2.
        androidx.compose.foundation.a_2.b(painter, null,
                androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.a(imageModifier, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize)),
                new ImageClickHandler(2, actions, resources, quote, onAction)), null, contentScale, 0.0f, null, composerImpl6, 24632, 104);
        // String.valueOf on a null title yields the text "null". The raw title is also kept for
        // the share text built later.
        final String title = quote.title;
        // The title is drawn bold with the shared letter spacing and titleLineHeight. Its font
        // size stays at the default 0L.
        TextComponent.text(String.valueOf(title), null, 0L, 0L, null, FontWeight.bold, null, letterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                composerImpl6, 12779520, 6, 129886);
        a0_2.u(composerImpl6, false, true, false, false);
        // The body column gets its own modifier, built from the same 8 as the image padding. This
        // is the only column here whose modifier is not the plain companion.
        Modifier bodyModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, dp));
        composerImpl6.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy4 = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl6);
        composerImpl6.startReplaceableGroup(-1323940314);
        final int keyHash4 = composerImpl6.compoundKeyHash;
        CompositionContext compositionContext4 = composerImpl6.currentContext();
        ComposableLambda content4 = androidx.compose.ui.layout.a_2.h(bodyModifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl6.startReusableNode();
        if (composerImpl6.inserting) {
            composerImpl6.createNode(nodeFactory);
        } else {
            composerImpl6.useNode();
        }
        ComposeHelpers.set(composerImpl6, measurePolicy4, setMeasurePolicy);
        ComposeHelpers.set(composerImpl6, compositionContext4, setLocalMap);
        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash4)) {
            a0_2.n(keyHash4, composerImpl6, keyHash4, setKeyHash);
        }
        a0_2.o(0, content4, new SkippableUpdater(composerImpl6), composerImpl6, 2058660585);
        // The raw text is kept for the share intent, and String.valueOf turns a null body into
        // "null" for display.
        final String text = quote.text;
        String body = String.valueOf(text);
        SnapshotState fontSizeState = this.fontSizeState;
        // The state value is cast to Number. A value that is not a Number throws
        // ClassCastException, and a null value throws NullPointerException.
        float floatValue = ((Number) fontSizeState.getValue()).floatValue();
        float fontStep = 2;
        // The body is always 2 above the state value: a state of 14 gives 16 sp, and 16 gives 18
        // sp.
        long fontSize = l2.n_2.sp(floatValue + fontStep);
        // Unpacks the numeric part of titleLineHeight so it can be combined with the state value
        // in plain float arithmetic.
        float lineHeightValue = TextUnit.value(titleLineHeight);
        // The line height grows by half of the amount the state exceeds 16. For a state of 18 and
        // a titleLineHeight of 20 sp this gives (18-16)/2+20 = 21 sp. A state below 16 makes the line
        // height smaller than titleLineHeight.
        long lineHeight = l2.n_2.sp((((Number) fontSizeState.getValue()).floatValue() - size) / fontStep + lineHeightValue);
        // The body text is clickable through TextClickHandler with tag 3. It gets the derived size
        // and line height, with no font weight set.
        TextComponent.text(body, androidx.compose.foundation.a_2.i(modifier, new TextClickHandler(resources, quote, actions, 3)), 0L, fontSize, null, null, null,
                letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl6, 12582912, 0, 129908);
        a0_2.u(composerImpl6, false, true, false, false);
        a0_2.u(composerImpl6, false, true, false, false);
        // The footer row spans the full width and uses spaceBetween. Its first child, the action
        // group, and its last child, the share group, are pushed to opposite edges.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        Arrangement spaceBetween = Alignment.spaceBetween;
        composerImpl6.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy5 = BoxMeasure.measurePolicy(spaceBetween, centerVertically, composerImpl6);
        composerImpl6.startReplaceableGroup(-1323940314);
        final int keyHash5 = composerImpl6.compoundKeyHash;
        CompositionContext compositionContext5 = composerImpl6.currentContext();
        ComposableLambda content5 = androidx.compose.ui.layout.a_2.h(fillMaxWidth);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl6.startReusableNode();
        if (composerImpl6.inserting) {
            composerImpl6.createNode(nodeFactory);
        } else {
            composerImpl6.useNode();
        }
        ComposeHelpers.set(composerImpl6, measurePolicy5, setMeasurePolicy);
        ComposeHelpers.set(composerImpl6, compositionContext5, setLocalMap);
        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash5)) {
            a0_2.n(keyHash5, composerImpl6, keyHash5, setKeyHash);
        }
        content5.invoke(new SkippableUpdater(composerImpl6), composerImpl6, 0);
        composerImpl6.startReplaceableGroup(2058660585);
        composerImpl6.startReplaceableGroup(693286680);
        // The inner footer rows use start arrangement, so each button sits directly before its
        // count.
        HorizontalArrangement start = Alignment.start;
        MeasurePolicy measurePolicy6 = BoxMeasure.measurePolicy(start, centerVertically, composerImpl6);
        composerImpl6.startReplaceableGroup(-1323940314);
        final int keyHash6 = composerImpl6.compoundKeyHash;
        CompositionContext compositionContext6 = composerImpl6.currentContext();
        ComposableLambda content6 = androidx.compose.ui.layout.a_2.h(modifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl6.startReusableNode();
        if (composerImpl6.inserting) {
            composerImpl6.createNode(nodeFactory);
        } else {
            composerImpl6.useNode();
        }
        ComposeHelpers.set(composerImpl6, measurePolicy6, setMeasurePolicy);
        ComposeHelpers.set(composerImpl6, compositionContext6, setLocalMap);
        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash6)) {
            a0_2.n(keyHash6, composerImpl6, keyHash6, setKeyHash);
        }
        a0_2.o(0, content6, new SkippableUpdater(composerImpl6), composerImpl6, 2058660585);
        // Both footer buttons are sized from this 36, so they stay the same size.
        float buttonSize = 36;
        Modifier actionModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
        // The compact layout's only action button uses handler tag 5 and the action icon from
        // ComposableSingletons.
        ComposeHelpers.iconButton(new IconButtonHandler(resources, quote, onAction, 5), actionModifier, false, null, null, ComposableSingletons.actionIcon,
                composerImpl6, 196656, 28);
        // actionCount goes through String.valueOf, so any field type prints. It uses default
        // styling, with 0L for size, spacing and line height.
        TextComponent.text(String.valueOf(quote.actionCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6,
                0, 0, 131070);
        // These four end calls close, in reverse order, what was opened for the inner start row:
        // the 2058660585 group, the node (the true argument), and then the two replaceable groups.
        composerImpl6.end(false);
        composerImpl6.end(true);
        composerImpl6.end(false);
        composerImpl6.end(false);
        // The share intent is rebuilt on every composition of the card, before the share button is
        // composed, so it always reflects the current title and text.
        final Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // The shared text is the title, a line break, the body, and then a fixed suffix. Null
        // title or text appear as "null" through string concatenation.
        intent.putExtra("android.intent.extra.TEXT", title + " \n " + text
                + " \n\n \u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID");
        intent.setType("text/plain");
        // The chooser wraps the send intent with a fixed title string. Only the chooser, not the
        // bare intent, reaches the share handler.
        final Intent chooser = Intent.createChooser(intent, "\u0627\u0650\u0642\u062a\u0650\u0628\u064e\u0627\u0633\u0627\u062a");
        // Context is read from the composition local at this point in the tree and is passed on to
        // the share handler together with the chooser.
        final Context context = (Context) composerImpl6.consume(Locals.localContext);
        composerImpl6.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy7 = BoxMeasure.measurePolicy(start, centerVertically, composerImpl6);
        composerImpl6.startReplaceableGroup(-1323940314);
        final int keyHash7 = composerImpl6.compoundKeyHash;
        CompositionContext compositionContext7 = composerImpl6.currentContext();
        ComposableLambda content7 = androidx.compose.ui.layout.a_2.h(modifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl6.startReusableNode();
        if (composerImpl6.inserting) {
            composerImpl6.createNode(nodeFactory);
        } else {
            composerImpl6.useNode();
        }
        ComposeHelpers.set(composerImpl6, measurePolicy7, setMeasurePolicy);
        ComposeHelpers.set(composerImpl6, compositionContext7, setLocalMap);
        if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash7)) {
            a0_2.n(keyHash7, composerImpl6, keyHash7, setKeyHash);
        }
        a0_2.o(0, content7, new SkippableUpdater(composerImpl6), composerImpl6, 2058660585);
        Modifier shareModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
        // The share button gets handler tag 3, the captured context and chooser, and the share
        // icon from ComposableSingletons.
        ComposeHelpers.iconButton(new ShareClickHandler(resources, quote, onAction, context, chooser, 3), shareModifier, false, null, null,
                ComposableSingletons.shareIcon, composerImpl6, 196656, 28);
        // Shows shareCount with the same default styling as the action count.
        TextComponent.text(String.valueOf(quote.shareCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6,
                0, 0, 131070);
        // The three a0_2.u calls here match the same trio at the end of each renderCard branch.
        // They are the last calls of the method, after the share count.
        a0_2.u(composerImpl6, false, true, false, false);
        a0_2.u(composerImpl6, false, true, false, false);
        a0_2.u(composerImpl6, false, true, false, false);
    }

    /**
     * Dispatches on variant. Variants 0 and 1 build the full card inline, and any other value
     * delegates to renderCompactCard with the same arguments.
     */
    public final void renderCard(ColumnScope scope, Composer composer, int changed) {
        // These locals are computed before the switch, so every branch shares them, including the
        // default that delegates.
        final ContentScale contentScale = h4.a0_2.CROP;
        AlignmentVertical centerVertically = TextDefaults.centerVertically;
        AlignmentHorizontal centerHorizontally = TextDefaults.centerHorizontally;
        // The boxed zero is passed to every a0_2.t call in both full-card branches.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        // Read once here, before the switch. Its value is still fetched separately for the font
        // size and for the line height in each branch.
        SnapshotState fontSizeState = this.fontSizeState;
        final AdviceViewModel resources = this.resources;
        final ListItemModel quote = this.quote;
        // Each case repeats the whole layout tree rather than sharing code, so a change to
        // spacing, sizes or the share text has to be made in three places: case 0, case 1 and
        // renderCompactCard.
        switch (variant) {
            // Primary layout: PrimaryCardIcons, with handler tag 0 for the image, body and share,
            // and tags 0 and 1 for the two action buttons.
            case 0: {
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // As in the compact layout, the early return happens only when both the flag
                    // test and the composer's skipping state allow it.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement top = Alignment.top;
                final long letterSpacing = this.letterSpacing;
                final long titleLineHeight = this.titleLineHeight;
                final Function1 onAction = this.onAction;
                final ActionCallback actions = this.actions;
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int keyHash = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext = composerImpl2.currentContext();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.h(modifier);
                // Computed once for this branch and checked before each of the seven nodes it
                // opens.
                final boolean hasApplier = composerImpl2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Density setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeHelpers.set(composerImpl2, measurePolicy, setMeasurePolicy);
                Density setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposeHelpers.set(composerImpl2, compositionContext, setLocalMap);
                Density setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    a0_2.n(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // In both full-card branches the content lambda goes through a0_2.t with the boxed
                // zero. The compact layout uses a0_2.o.
                a0_2.t(composerImpl2, content, composerImpl2, zero, 2058660585);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = BoxMeasure.measurePolicy(top, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int keyHash2 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext2 = composerImpl2.currentContext();
                ComposableLambda content2 = androidx.compose.ui.layout.a_2.h(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.set(composerImpl2, measurePolicy2, setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, compositionContext2, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    a0_2.n(keyHash2, composerImpl2, keyHash2, setKeyHash);
                }
                a0_2.t(composerImpl2, content2, composerImpl2, zero, 2058660585);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int keyHash3 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext3 = composerImpl2.currentContext();
                ComposableLambda content3 = androidx.compose.ui.layout.a_2.h(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.set(composerImpl2, measurePolicy3, setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, compositionContext3, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash3)) {
                    a0_2.n(keyHash3, composerImpl2, keyHash3, setKeyHash);
                }
                a0_2.t(composerImpl2, content3, composerImpl2, zero, 2058660585);
                int imageId = quote.imageId;
                // The same image lookup as the compact layout: the resource comes only from
                // imageId.
                final ListEntry painter = PainterResources.painterResource(AdviceViewModel.imageResourceFor(imageId), composerImpl2);
                float dp = 8;
                // Built in the same way as the compact image modifier, with 8 and 84, so the
                // primary card's image matches the compact card's image in size and padding.
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier, dp), 84);
                final float size = 16;
                CornerSize cornerSize = new CornerSize(size);
                RoundedShape defaultShape = Shapes.defaultShape;
                // Same image drawing as the compact layout, except that the click handler gets tag
                // 0.
                androidx.compose.foundation.a_2.b(painter, null,
                        androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.a(imageModifier, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize)),
                        new ImageClickHandler(0, actions, resources, quote, onAction)), null, contentScale, 0.0f, null, composerImpl2, 24632, 104);
                final String title = quote.title;
                // Identical title styling in every layout: bold, shared letter spacing,
                // titleLineHeight.
                TextComponent.text(String.valueOf(title), null, 0L, 0L, null, FontWeight.bold, null, letterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                        composerImpl2, 12779520, 6, 129886);
                a0_2.u(composerImpl2, false, true, false, false);
                Modifier bodyModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, dp));
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy4 = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int keyHash4 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext4 = composerImpl2.currentContext();
                ComposableLambda content4 = androidx.compose.ui.layout.a_2.h(bodyModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.set(composerImpl2, measurePolicy4, setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, compositionContext4, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash4)) {
                    a0_2.n(keyHash4, composerImpl2, keyHash4, setKeyHash);
                }
                a0_2.t(composerImpl2, content4, composerImpl2, zero, 2058660585);
                final String text = quote.text;
                String body = String.valueOf(text);
                float floatValue = ((Number) fontSizeState.getValue()).floatValue();
                float fontStep = 2;
                // With a state of 20 the body is 22 sp, and with the default-like 16 it is 18 sp.
                long fontSize = l2.n_2.sp(floatValue + fontStep);
                float lineHeightValue = TextUnit.value(titleLineHeight);
                // Same derivation as in renderCompactCard. With a state of 16 the line height
                // equals titleLineHeight exactly.
                long lineHeight = l2.n_2.sp((((Number) fontSizeState.getValue()).floatValue() - size) / fontStep + lineHeightValue);
                // The body text handler here gets tag 0, and it receives actions instead of
                // onAction.
                TextComponent.text(body, androidx.compose.foundation.a_2.i(modifier, new TextClickHandler(resources, quote, actions, 0)), 0L, fontSize, null, null,
                        null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl2, 12582912, 0, 129908);
                a0_2.u(composerImpl2, false, true, false, false);
                a0_2.u(composerImpl2, false, true, false, false);
                // Same full-width, spaceBetween footer as the compact layout, but here it holds
                // three children: the first button, the action row and the share row.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Arrangement spaceBetween = Alignment.spaceBetween;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy5 = BoxMeasure.measurePolicy(spaceBetween, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int keyHash5 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext5 = composerImpl2.currentContext();
                ComposableLambda content5 = androidx.compose.ui.layout.a_2.h(fillMaxWidth);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.set(composerImpl2, measurePolicy5, setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, compositionContext5, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash5)) {
                    a0_2.n(keyHash5, composerImpl2, keyHash5, setKeyHash);
                }
                a0_2.t(composerImpl2, content5, composerImpl2, zero, 2058660585);
                float buttonSize = 36;
                Modifier firstButtonModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                // This first button sits directly in the full-width row, outside any inner row,
                // with no count next to it. It uses handler tag 0 and
                // PrimaryCardIcons.firstActionIcon.
                ComposeHelpers.iconButton(new IconButtonHandler(resources, quote, onAction, 0), firstButtonModifier, false, null, null,
                        PrimaryCardIcons.firstActionIcon, composerImpl2, 196656, 28);
                // The second button and the action count share this start-arranged row, so the
                // count follows that button, not the first one.
                composerImpl2.startReplaceableGroup(693286680);
                HorizontalArrangement start = Alignment.start;
                MeasurePolicy measurePolicy6 = BoxMeasure.measurePolicy(start, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int keyHash6 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext6 = composerImpl2.currentContext();
                ComposableLambda content6 = androidx.compose.ui.layout.a_2.h(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.set(composerImpl2, measurePolicy6, setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, compositionContext6, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash6)) {
                    a0_2.n(keyHash6, composerImpl2, keyHash6, setKeyHash);
                }
                a0_2.t(composerImpl2, content6, composerImpl2, zero, 2058660585);
                Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                // The second button uses handler tag 1. Both buttons receive the same quote and
                // onAction and differ only in their tag and icon.
                ComposeHelpers.iconButton(new IconButtonHandler(resources, quote, onAction, 1), secondButtonModifier, false, null, null,
                        PrimaryCardIcons.secondActionIcon, composerImpl2, 196656, 28);
                TextComponent.text(String.valueOf(quote.actionCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl2, 0, 0, 131070);
                // Closes the inner row opened for the second button and the action count, in the
                // same order as the compact layout: group, node, group, group.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                // The send intent and chooser are built exactly as in the compact layout, with the
                // same suffix and chooser title.
                final Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", title + " \n " + text
                        + " \n\n \u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID");
                intent.setType("text/plain");
                final Intent chooser = Intent.createChooser(intent, "\u0627\u0650\u0642\u062a\u0650\u0628\u064e\u0627\u0633\u0627\u062a");
                // Read after the inner action row is closed, so the context comes from the
                // full-width row's position in the tree.
                final Context context = (Context) composerImpl2.consume(Locals.localContext);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy7 = BoxMeasure.measurePolicy(start, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int keyHash7 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext7 = composerImpl2.currentContext();
                ComposableLambda content7 = androidx.compose.ui.layout.a_2.h(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.set(composerImpl2, measurePolicy7, setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, compositionContext7, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash7)) {
                    a0_2.n(keyHash7, composerImpl2, keyHash7, setKeyHash);
                }
                a0_2.t(composerImpl2, content7, composerImpl2, zero, 2058660585);
                Modifier shareModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                // The share handler here gets tag 0 along with the context and chooser captured
                // above.
                ComposeHelpers.iconButton(new ShareClickHandler(resources, quote, onAction, context, chooser, 0), shareModifier, false, null, null,
                        PrimaryCardIcons.shareIcon, composerImpl2, 196656, 28);
                TextComponent.text(String.valueOf(quote.shareCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl2, 0, 0, 131070);
                a0_2.u(composerImpl2, false, true, false, false);
                a0_2.u(composerImpl2, false, true, false, false);
                a0_2.u(composerImpl2, false, true, false, false);
                // The explicit return stops this branch from falling through into case 1, which
                // would compose a second card right after this one.
                return;
            }
            // Secondary layout: the same tree as case 0, but with SecondaryCardIcons and handler
            // tags 1 for the image, body and share, and 2 and 3 for the two action buttons.
            case 1: {
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16) {
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Skipping here is decided per call. Each branch checks for itself because
                    // only the chosen branch runs.
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement top = Alignment.top;
                final long letterSpacing = this.letterSpacing;
                final long titleLineHeight = this.titleLineHeight;
                final Function1 onAction = this.onAction;
                final ActionCallback actions = this.actions;
                final ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                final int keyHash = composerImpl4.compoundKeyHash;
                CompositionContext compositionContext = composerImpl4.currentContext();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.h(modifier);
                final boolean hasApplier = composerImpl4.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                Density setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeHelpers.set(composerImpl4, measurePolicy, setMeasurePolicy);
                Density setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposeHelpers.set(composerImpl4, compositionContext, setLocalMap);
                Density setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    a0_2.n(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                a0_2.t(composerImpl4, content, composerImpl4, zero, 2058660585);
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = BoxMeasure.measurePolicy(top, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                final int keyHash2 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContext2 = composerImpl4.currentContext();
                ComposableLambda content2 = androidx.compose.ui.layout.a_2.h(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.set(composerImpl4, measurePolicy2, setMeasurePolicy);
                ComposeHelpers.set(composerImpl4, compositionContext2, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                    a0_2.n(keyHash2, composerImpl4, keyHash2, setKeyHash);
                }
                a0_2.t(composerImpl4, content2, composerImpl4, zero, 2058660585);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                final int keyHash3 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContext3 = composerImpl4.currentContext();
                ComposableLambda content3 = androidx.compose.ui.layout.a_2.h(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.set(composerImpl4, measurePolicy3, setMeasurePolicy);
                ComposeHelpers.set(composerImpl4, compositionContext3, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash3)) {
                    a0_2.n(keyHash3, composerImpl4, keyHash3, setKeyHash);
                }
                a0_2.t(composerImpl4, content3, composerImpl4, zero, 2058660585);
                int imageId = quote.imageId;
                final ListEntry painter = PainterResources.painterResource(AdviceViewModel.imageResourceFor(imageId), composerImpl4);
                float dp = 8;
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier, dp), 84);
                final float size = 16;
                CornerSize cornerSize = new CornerSize(size);
                RoundedShape defaultShape = Shapes.defaultShape;
                androidx.compose.foundation.a_2.b(painter, null,
                        androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.a(imageModifier, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize)),
                        new ImageClickHandler(1, actions, resources, quote, onAction)), null, contentScale, 0.0f, null, composerImpl4, 24632, 104);
                final String title = quote.title;
                TextComponent.text(String.valueOf(title), null, 0L, 0L, null, FontWeight.bold, null, letterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                        composerImpl4, 12779520, 6, 129886);
                a0_2.u(composerImpl4, false, true, false, false);
                Modifier bodyModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, dp));
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy4 = ColumnMeasure.measurePolicy(top, centerHorizontally, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                final int keyHash4 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContext4 = composerImpl4.currentContext();
                ComposableLambda content4 = androidx.compose.ui.layout.a_2.h(bodyModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.set(composerImpl4, measurePolicy4, setMeasurePolicy);
                ComposeHelpers.set(composerImpl4, compositionContext4, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash4)) {
                    a0_2.n(keyHash4, composerImpl4, keyHash4, setKeyHash);
                }
                a0_2.t(composerImpl4, content4, composerImpl4, zero, 2058660585);
                final String text = quote.text;
                String body = String.valueOf(text);
                float floatValue = ((Number) fontSizeState.getValue()).floatValue();
                float fontStep = 2;
                // The font size follows the same plus-2 rule as the other layouts, so a state of
                // 10 gives 12 sp.
                long fontSize = l2.n_2.sp(floatValue + fontStep);
                float lineHeightValue = TextUnit.value(titleLineHeight);
                // Same line-height rule as the other layouts: a state of 12 with a titleLineHeight
                // of 24 sp gives (12-16)/2+24 = 22 sp, two below the title's line height.
                long lineHeight = l2.n_2.sp((((Number) fontSizeState.getValue()).floatValue() - size) / fontStep + lineHeightValue);
                // The body text handler gets tag 1 in this layout.
                TextComponent.text(body, androidx.compose.foundation.a_2.i(modifier, new TextClickHandler(resources, quote, actions, 1)), 0L, fontSize, null, null,
                        null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl4, 12582912, 0, 129908);
                a0_2.u(composerImpl4, false, true, false, false);
                a0_2.u(composerImpl4, false, true, false, false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Arrangement spaceBetween = Alignment.spaceBetween;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy5 = BoxMeasure.measurePolicy(spaceBetween, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                final int keyHash5 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContext5 = composerImpl4.currentContext();
                ComposableLambda content5 = androidx.compose.ui.layout.a_2.h(fillMaxWidth);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.set(composerImpl4, measurePolicy5, setMeasurePolicy);
                ComposeHelpers.set(composerImpl4, compositionContext5, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash5)) {
                    a0_2.n(keyHash5, composerImpl4, keyHash5, setKeyHash);
                }
                a0_2.t(composerImpl4, content5, composerImpl4, zero, 2058660585);
                float buttonSize = 36;
                Modifier firstButtonModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                // The first button uses tag 2 and SecondaryCardIcons.firstActionIcon. As in case
                // 0, it has no count of its own.
                ComposeHelpers.iconButton(new IconButtonHandler(resources, quote, onAction, 2), firstButtonModifier, false, null, null,
                        SecondaryCardIcons.firstActionIcon, composerImpl4, 196656, 28);
                composerImpl4.startReplaceableGroup(693286680);
                HorizontalArrangement start = Alignment.start;
                MeasurePolicy measurePolicy6 = BoxMeasure.measurePolicy(start, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                final int keyHash6 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContext6 = composerImpl4.currentContext();
                ComposableLambda content6 = androidx.compose.ui.layout.a_2.h(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.set(composerImpl4, measurePolicy6, setMeasurePolicy);
                ComposeHelpers.set(composerImpl4, compositionContext6, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash6)) {
                    a0_2.n(keyHash6, composerImpl4, keyHash6, setKeyHash);
                }
                a0_2.t(composerImpl4, content6, composerImpl4, zero, 2058660585);
                Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                // The second button uses tag 3, and the action count composed next stays in the
                // same row as this button.
                ComposeHelpers.iconButton(new IconButtonHandler(resources, quote, onAction, 3), secondButtonModifier, false, null, null,
                        SecondaryCardIcons.secondActionIcon, composerImpl4, 196656, 28);
                TextComponent.text(String.valueOf(quote.actionCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl4, 0, 0, 131070);
                // Balances the four openings of the inner action row before the share intent is
                // prepared.
                composerImpl4.end(false);
                composerImpl4.end(true);
                composerImpl4.end(false);
                composerImpl4.end(false);
                final Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", title + " \n " + text
                        + " \n\n \u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID");
                intent.setType("text/plain");
                final Intent chooser = Intent.createChooser(intent, "\u0627\u0650\u0642\u062a\u0650\u0628\u064e\u0627\u0633\u0627\u062a");
                // The context consumed here is the one handed to this layout's share handler.
                final Context context = (Context) composerImpl4.consume(Locals.localContext);
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy7 = BoxMeasure.measurePolicy(start, centerVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                final int keyHash7 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContext7 = composerImpl4.currentContext();
                ComposableLambda content7 = androidx.compose.ui.layout.a_2.h(modifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.set(composerImpl4, measurePolicy7, setMeasurePolicy);
                ComposeHelpers.set(composerImpl4, compositionContext7, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash7)) {
                    a0_2.n(keyHash7, composerImpl4, keyHash7, setKeyHash);
                }
                a0_2.t(composerImpl4, content7, composerImpl4, zero, 2058660585);
                Modifier shareModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                // The share handler gets tag 1 here. Every layout passes the same
                // context-and-chooser pair built just above.
                ComposeHelpers.iconButton(new ShareClickHandler(resources, quote, onAction, context, chooser, 1), shareModifier, false, null, null,
                        SecondaryCardIcons.shareIcon, composerImpl4, 196656, 28);
                TextComponent.text(String.valueOf(quote.shareCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl4, 0, 0, 131070);
                a0_2.u(composerImpl4, false, true, false, false);
                a0_2.u(composerImpl4, false, true, false, false);
                a0_2.u(composerImpl4, false, true, false, false);
                // Returning here ends the call, so nothing after the switch runs for variant 1.
                return;
            }
            // Any value other than 0 or 1, such as 2 or -1, lands here and renders the compact
            // card.
            default:
                // The change flags are passed through unchanged, so renderCompactCard makes its
                // own skip check.
                renderCompactCard(scope, composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same renderCard call. The real choice between layouts is made
        // inside renderCard from the same variant field.
        switch (this.variant) {
            case 0:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
