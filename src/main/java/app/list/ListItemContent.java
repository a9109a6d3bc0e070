/*
 * Renders one lazy-list item. invoke unboxes the index and change flags and, for branches 0 to 2,
 * hands them to renderItem. renderItem skips the item when the flags show nothing changed and the
 * composer allows skipping; otherwise it opens a row node and places a styled card inside it. The
 * same card styling is built in every card case, and only the group keys and the card content
 * lambda differ. The state field changes type by branch: a CompositionLocal for the card branches
 * and a list of row titles for the entry-row branch.
 */
package app.list;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.a0_2;

import factory.ComposeNodeFactory;

import cards.CardHost;

import material.ButtonColors;
import material.CardColors;
import material.Density;

import java.util.List;

import runtime.CompositionContext;
import runtime.CompositionLocal;

import measure.MeasurePolicy;

import app.advice.ui.AdviceViewModel;

import buttons.ButtonDefaults;

import arrange.BoxMeasure;

/**
 * One item-rendering lambda shared by several lists; branch picks which list shape it draws.
 * Branches 0 and 1 render a card with QuoteCard, branch 2 renders a card with
 * ShareCardLambda and the owner's current author, and any other branch renders a numbered entry
 * row through invoke.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * Set only by the constructors: 0 and 1 come from the six-argument one, while 2 and 3 are
     * fixed by the two five-argument ones.
     */
    public final int branch;

    /**
     * Cast to CompositionLocal in renderItem and to List in invoke's default case, so its type
     * must match the branch or the cast fails.
     */
    public final Object state;
    /**
     * Indexed directly by the item index, so its size must cover every index the lazy list asks
     * for.
     */
    public final List items;

    public final kotlin.jvm.functions.Function1 onItemClick;

    public final actions.ActionCallback onAction;

    public final AdviceViewModel owner;

    /**
     * Serves branches 0 and 1, where state is passed on to QuoteCard as the CompositionLocal it
     * expects.
     */
    public ListItemContent(List items, AdviceViewModel owner, kotlin.jvm.functions.Function1 onItemClick, actions.ActionCallback onAction, CompositionLocal state, int branch) {
        super(4);
        this.branch = branch;
        this.items = items;
        this.owner = owner;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Fixes branch 3, where state is a list of titles parallel to items: entry i takes its title
     * from state.get(i).
     */
    public ListItemContent(List items, List state, kotlin.jvm.functions.Function1 onItemClick, actions.ActionCallback onAction, AdviceViewModel owner) {
        super(4);
        this.branch = 3;
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.owner = owner;
    }

    /**
     * Fixes branch 2, the card with the current author.
     */
    public ListItemContent(List items, AdviceViewModel owner, CompositionLocal state, actions.ActionCallback onAction, kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.branch = 2;
        this.items = items;
        this.owner = owner;
        this.state = state;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
    }

    /**
     * Entered from invoke for branches 0 to 2; cases 0 and 1 differ only in group keys and
     * QuoteCard's trailing number, and default serves branch 2.
     */
    public final void renderItem(lazy.LazyItemScope scope, int index, runtime.Composer composer, int changed) {
        int branch = this.branch;
        Object state = this.state;
        List items = this.items;
        // The flag value recorded when the composer reports scope as changed; 2 is recorded
        // otherwise.
        int changedFlag = 4;
        Integer num = 0;
        ui.AlignmentHorizontal alignmentHorizontal = text.TextDefaults.centerVertically;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        switch (branch) {
            case 0:
                int dirty = changed;
                // Bits 14 carry scope's change state; when the caller left them zero, the composer
                // is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 14) == 0) {
                    dirty = changed | (!((runtime.ComposerImpl) composer).changed(scope) ? 2 : changedFlag);
                }
                int dirtyIndex = dirty;
                // Bits 112 do the same for index, recording 32 if it changed and 16 if not.
                if ((changed & 112) == 0) {
                    dirtyIndex = dirty | (((runtime.ComposerImpl) composer).changedInt(index) ? 32 : 16);
                }
                // Skips only when the masked flags equal 146 = 128 + 16 + 2: scope and index both
                // unchanged and bit 128 set by the caller. With changed = 0 and nothing changed,
                // dirtyIndex is 18, and 18 & 731 = 18, so the item is drawn again rather than
                // skipped.
                if ((dirtyIndex & 731) == 146) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Throws if index is past the end of items; the count handed to the lazy list
                // keeps it in range.
                v4.ListItemModel listItemModel = (v4.ListItemModel) items.get(index);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // This outer group key is unique to this case, while the row groups opened next
                // use the same keys in every case.
                composerImpl.startReplaceableGroup(2136856959);
                composerImpl.startReplaceableGroup(693286680);
                // Measure policy for the row that holds the card, built from the start arrangement
                // and the vertical alignment read at method entry.
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(arrange.Alignment.start, alignmentHorizontal, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentLocals();
                node.ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory = node.ComposeNodeSetters.constructor;
                composable.ComposableLambda materialized = androidx.compose.ui.layout.a_2.h(modifierCompanion);
                // Node creation requires the expected applier; with any other applier
                // invalidApplier runs and the case ends with throw null.
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A fresh node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                support.ComposeHelpers.set(composerImpl, measurePolicy, node.ComposeNodeSetters.setMeasurePolicy);
                support.ComposeHelpers.set(composerImpl, localMap, node.ComposeNodeSetters.setLocals);
                Density density = node.ComposeNodeSetters.setKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, so an unchanged hash is not set again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    a0_2.n(keyHash, composerImpl, keyHash, density);
                }
                a0_2.t(composerImpl, materialized, composerImpl, num, 2058660585);
                // Shared card styling: 0.5 sp and 30 sp are handed to the card content, and
                // padding 8 applies on both axes around the card.
                long spacing = l2.n_2.sp(0.5d);
                long fontSize = l2.n_2.sp(30);
                float padding = 8;
                ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, padding));
                ButtonColors colors = ButtonDefaults.buttonColors(2, composerImpl, 62);
                CardColors cardColors = new CardColors(palette.ThemeColors.container, palette.ThemeColors.content, palette.ThemeColors.disabledContainer, palette.ThemeColors.disabledContent);
                // One 16 corner size on all four corners gives a uniformly rounded card.
                shapes.CornerSize cornerSize = new shapes.CornerSize(16);
                shapes.RoundedShape roundedShape = shapes.Shapes.defaultShape;
                shapes.RoundedShape roundedShape2 = new shapes.RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize);
                AdviceViewModel adviceViewModel = this.owner;
                // The card body is a composable lambda keyed per case; QuoteCard gets the owner,
                // the item, the text sizes, both callbacks and state, with the branch number 0
                // last.
                composable.ComposableLambda componentComposableLambda = support.ComposeHelpers.composableLambda(composerImpl, 1061181365, new QuoteCard(adviceViewModel, listItemModel, spacing, fontSize, onItemClick, onAction, (CompositionLocal) state, 0));
                CardHost.card(cardModifier, roundedShape2, cardColors, colors, null, componentComposableLambda, composerImpl, 196998, 16);
                // These closing calls pair with the group and node starts above, so they must be
                // kept in step when a group is added to or removed from this case.
                a0_2.u(composerImpl, false, true, false, false);
                composerImpl.end(false);
                return;
            case 1:
                int dirty2 = changed;
                if ((changed & 14) == 0) {
                    dirty2 = changed | (!((runtime.ComposerImpl) composer).changed(scope) ? 2 : changedFlag);
                }
                int dirtyIndex2 = dirty2;
                if ((changed & 112) == 0) {
                    dirtyIndex2 = dirty2 | (((runtime.ComposerImpl) composer).changedInt(index) ? 32 : 16);
                }
                if ((dirtyIndex2 & 731) == 146) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                v4.ListItemModel listItemModel2 = (v4.ListItemModel) items.get(index);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                // Same steps as case 0; only this group key, the lambda key and QuoteCard's
                // trailing 1 differ.
                composerImpl2.startReplaceableGroup(2119500140);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = BoxMeasure.measurePolicy(arrange.Alignment.start, alignmentHorizontal, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                CompositionContext localMap2 = composerImpl2.currentLocals();
                node.ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = node.ComposeNodeSetters.constructor;
                composable.ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.h(modifierCompanion);
                if (!(composerImpl2.applier instanceof runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                support.ComposeHelpers.set(composerImpl2, measurePolicy2, node.ComposeNodeSetters.setMeasurePolicy);
                support.ComposeHelpers.set(composerImpl2, localMap2, node.ComposeNodeSetters.setLocals);
                Density density2 = node.ComposeNodeSetters.setKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    a0_2.n(keyHash2, composerImpl2, keyHash2, density2);
                }
                a0_2.t(composerImpl2, materialized2, composerImpl2, num, 2058660585);
                long spacing2 = l2.n_2.sp(0.5d);
                long fontSize2 = l2.n_2.sp(30);
                float padding2 = 8;
                ui.Modifier cardModifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding2, padding2));
                ButtonColors colors2 = ButtonDefaults.buttonColors(2, composerImpl2, 62);
                CardColors cardColors2 = new CardColors(palette.ThemeColors.container, palette.ThemeColors.content, palette.ThemeColors.disabledContainer, palette.ThemeColors.disabledContent);
                shapes.CornerSize cornerSize2 = new shapes.CornerSize(16);
                shapes.RoundedShape roundedShape3 = shapes.Shapes.defaultShape;
                shapes.RoundedShape roundedShape4 = new shapes.RoundedShape(cornerSize2, cornerSize2, cornerSize2, cornerSize2);
                AdviceViewModel adviceViewModel2 = this.owner;
                composable.ComposableLambda componentComposableLambda2 = support.ComposeHelpers.composableLambda(composerImpl2, -1450625775, new QuoteCard(adviceViewModel2, listItemModel2, spacing2, fontSize2, onItemClick, onAction, (CompositionLocal) state, 1));
                CardHost.card(cardModifier2, roundedShape4, cardColors2, colors2, null, componentComposableLambda2, composerImpl2, 196998, 16);
                a0_2.u(composerImpl2, false, true, false, false);
                composerImpl2.end(false);
                return;
            default:
                // Handles every branch other than 0 or 1 that reaches renderItem; invoke sends
                // only branch 2 here.
                int dirty3 = changed;
                if ((changed & 14) == 0) {
                    dirty3 = changed | (!((runtime.ComposerImpl) composer).changed(scope) ? 2 : changedFlag);
                }
                int dirtyIndex3 = dirty3;
                if ((changed & 112) == 0) {
                    dirtyIndex3 = dirty3 | (((runtime.ComposerImpl) composer).changedInt(index) ? 32 : 16);
                }
                if ((dirtyIndex3 & 731) == 146) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Taken before any group opens, so an out-of-range index throws before the
                // composer state is touched.
                v4.ListItemModel listItemModel3 = (v4.ListItemModel) items.get(index);
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-782979260);
                // Only this branch collects the current author from the owner, so the card redraws
                // when those results change. This happens inside the item's group, before the row
                // starts.
                CompositionLocal lastResults = support.ComposeHelpers.collectAsState(this.owner.searchResultState, composerImpl3);
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = BoxMeasure.measurePolicy(arrange.Alignment.start, alignmentHorizontal, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl3.compoundKeyHash;
                CompositionContext localMap3 = composerImpl3.currentLocals();
                node.ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = node.ComposeNodeSetters.constructor;
                composable.ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.h(modifierCompanion);
                if (!(composerImpl3.applier instanceof runtime.Applier)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory3);
                } else {
                    composerImpl3.useNode();
                }
                support.ComposeHelpers.set(composerImpl3, measurePolicy3, node.ComposeNodeSetters.setMeasurePolicy);
                support.ComposeHelpers.set(composerImpl3, localMap3, node.ComposeNodeSetters.setLocals);
                Density density3 = node.ComposeNodeSetters.setKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash3)) {
                    a0_2.n(keyHash3, composerImpl3, keyHash3, density3);
                }
                a0_2.t(composerImpl3, materialized3, composerImpl3, num, 2058660585);
                // The same 0.5 sp, 30 sp, padding 8 and corner size 16 as the QuoteCard cases, so
                // all card variants look alike.
                long spacing3 = l2.n_2.sp(0.5d);
                long fontSize3 = l2.n_2.sp(30);
                float padding3 = 8;
                ui.Modifier cardModifier3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding3, padding3));
                ButtonColors colors3 = ButtonDefaults.buttonColors(2, composerImpl3, 62);
                CardColors cardColors3 = new CardColors(palette.ThemeColors.container, palette.ThemeColors.content, palette.ThemeColors.disabledContainer, palette.ThemeColors.disabledContent);
                shapes.CornerSize cornerSize3 = new shapes.CornerSize(16);
                shapes.RoundedShape roundedShape5 = shapes.Shapes.defaultShape;
                shapes.RoundedShape roundedShape6 = new shapes.RoundedShape(cornerSize3, cornerSize3, cornerSize3, cornerSize3);
                AdviceViewModel adviceViewModel3 = this.owner;
                // The callbacks and state are read from fields here, while cases 0 and 1 use the
                // values captured at method entry; both hold the same objects.
                actions.ActionCallback actionCallback = this.onAction;
                CompositionLocal compositionLocal = (CompositionLocal) state;
                // Unlike the QuoteCard cases, the content lambda also receives lastResults, so the
                // card reads the collected author state gathered above.
                composable.ComposableLambda shareCardLambda = support.ComposeHelpers.composableLambda(composerImpl3, -1974779044, new ui.theme.ShareCardLambda(adviceViewModel3, spacing3, fontSize3, lastResults, listItemModel3, compositionLocal, actionCallback, this.onItemClick));
                CardHost.card(cardModifier3, roundedShape6, cardColors3, colors3, null, shareCardLambda, composerImpl3, 196998, 16);
                a0_2.u(composerImpl3, false, true, false, false);
                composerImpl3.end(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Branches 0 to 2 unbox the index and flags from Number and defer to renderItem.
        switch (this.branch) {
            case 0:
                renderItem((lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (runtime.Composer) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderItem((lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (runtime.Composer) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderItem((lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (runtime.Composer) obj3, ((Number) obj4).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Numbered entry rows, titled from the parallel string list held in state
                grid.GridItemScope itemScope = (grid.GridItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Only the index flags are checked here: 32 or 16 is added when the caller left
                // bits 112 empty, and the result masked by 721 must equal 144 = 128 + 16. For
                // example, changed = 128 with the index unchanged gives 144, so the row is skipped
                // when the composer allows.
                if ((((changed & 112) == 0 ? changed | (((runtime.ComposerImpl) composer).changedInt(itemIndex) ? 32 : 16) : changed) & 721) == 144) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The row number is 1-based (index 0 shows 1), and the title comes from the
                // parallel list in state at the same index, so state must be at least as long as
                // items.
                CardHost.entryRow((entries.ListEntry) items.get(itemIndex), null, itemIndex + 1, (String) ((List) this.state).get(itemIndex), onItemClick, onAction, owner, composer, 2359304, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
