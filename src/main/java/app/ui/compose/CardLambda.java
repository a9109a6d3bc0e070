/*
 * Composes the inside of a card for one SearchResult: an outer column stacks a top row over a
 * bottom row that fills the width with a space-between arrangement. The top row places an image
 * column, holding the item's picture and a bold title from itemState, beside a padded text column
 * with the item's title and subtitle. Every text size and line height comes from the float in
 * fontSizeState and the base textSize. Each layout node is opened, filled and closed by hand on
 * the ComposerImpl, so the start and end calls must stay balanced and in nesting order.
 */
package app.ui.compose;


import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;

import kotlin.Unit;

import c.ComposeNodeFactory;

import d0.DpCornerSize;
import d0.RoundedCornerShape;
import d0.RoundedCornerShapeKt;

import e2.FontWeight;

import g1.Painter;

import h4.CardHost;
import h4.ContentScale;

import j0.NodeSetter;
import j0.TextKt;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import l0.PersistentCompositionLocalMap;
import l0.SkippableUpdater;
import l0.State;

import l2.TextUnits;

import kotlin.jvm.functions.Function3;

import n6.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import p4.ComposeUtils;

import q1.MeasurePolicy;

import s1.ComposeNodeSetters;

import s3.Alignments;

import t0.ComposableLambdaImpl;

import app.advice.ui.AdviceViewModel;

import u5.PainterResources;

import v4.SearchResult;

import x.Arrangement;
import x.Arrangements;
import x.ColumnKt;
import x.ColumnScope;
import x.RowKt;

import x0.HorizontalAlignment;
import x0.Modifier;
import x0.ModifierCompanion;
import x0.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda called with the card's ColumnScope receiver, the composer and the changed
 * flags; everything it draws comes from the values captured here.
 */
public final class CardLambda extends Lambda implements Function3 {
    public final SearchResult item;
    /**
     * Base text size as a packed long; only its numeric value, taken with TextUnits.value, is
     * used, as the base of each line height.
     */
    public final long textSize;
    public final long textColor;
    /**
     * Source of the size float read through CardHost.getFloat; every text reads it again, so font
     * size and line height follow this state.
     */
    public final MutableState fontSizeState;
    public final AdviceViewModel resources;
    /**
     * Supplies the SearchResult for the bold title only; the text column reads the fixed item
     * field, so the two titles can differ once the state holds another result.
     */
    public final State itemState;

    /**
     * super(3) sets the arity to the three invoke arguments; itemState is accepted as a
     * MutableState but kept only as a read-only State.
     */
    public CardLambda(AdviceViewModel resources, SearchResult item, long textSize, long textColor, MutableState itemState, MutableState fontSizeState) {
        super(3);
        this.resources = resources;
        this.item = item;
        this.textSize = textSize;
        this.textColor = textColor;
        this.itemState = itemState;
        this.fontSizeState = fontSizeState;
    }

    /**
     * Unboxes the receiver, composer and flags, then either skips the body or emits the whole
     * layout tree.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ColumnScope card = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        ComposerImpl skippingComposer;
        // When the flags masked with 81 equal 16 and the composer reports it may skip, the
        // previous output is kept by jumping to the group end; the cast in this test runs only
        // when the mask matches.
        if ((dirty & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Start alignment is shared by all three columns, and the default arrangement by the
            // columns and the top row; only the bottom row changes arrangement.
            HorizontalAlignment alignment = Alignments.Start;
            Arrangement contentAlignment = Arrangements.Default;
            long textColor = this.textColor;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer column
            composerImpl.startReplaceableGroup(-483455358);
            // The bare companion modifier serves the outer column, the top row and the image
            // column.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(contentAlignment, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentValue = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.h(modifier);
            // The applier type is checked once and the result reused before each of the five
            // nodes; throw null is reached only if invalidApplier returns, and then raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is built from the shared Constructor factory; on
            // recomposition the node already in this slot is reused, so the same sequence of nodes
            // must be emitted each time.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These three setters are kept in locals and applied again to every nested node below.
            NodeSetter block = ComposeNodeSetters.SetMeasurePolicy;
            ComposeHelpers.setNodeValue(composerImpl, measurePolicy, block);
            NodeSetter block2 = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeHelpers.setNodeValue(composerImpl, currentValue, block2);
            NodeSetter factory2 = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // steady recompositions skip that write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                a0_2.n(compoundKeyHash, composerImpl, compoundKeyHash, factory2);
            }
            // The three columns pass their content, a new SkippableUpdater and key 2058660585 to
            // a0_2.o in one call, while the two rows invoke their content and start that group as
            // separate steps.
            a0_2.o(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Top row: image column and text column
            VerticalAlignment verticalAlignment = Alignments.Top;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(contentAlignment, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentValue2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl content2 = androidx.compose.ui.layout.a_2.h(modifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, measurePolicy2, block);
            ComposeHelpers.setNodeValue(composerImpl, currentValue2, block2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                a0_2.n(compoundKeyHash2, composerImpl, compoundKeyHash2, factory2);
            }
            content2.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Image column
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(contentAlignment, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentValue3 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl content3 = androidx.compose.ui.layout.a_2.h(modifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, measurePolicy3, block);
            ComposeHelpers.setNodeValue(composerImpl, currentValue3, block2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                a0_2.n(compoundKeyHash3, composerImpl, compoundKeyHash3, factory2);
            }
            a0_2.o(0, content3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            SearchResult item = this.item;
            int image = item.image;
            // imageResourceFor is called statically on AdviceViewModel to map item.image to the
            // resource that painterResource loads in this composition.
            Painter painter = PainterResources.painterResource(AdviceViewModel.imageResourceFor(image), composerImpl);
            ContentScale fit = h4.a0_2.FIT;
            // paddingDp (8) feeds both the image and the text column modifiers, and sizeDp (16) is
            // both the corner size and the offset in the line-height formula.
            float paddingDp = 8;
            // The image modifier applies paddingDp and then 84 to the bare modifier; the rounded
            // shape below is added on top of that result.
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier, paddingDp), 84);
            float sizeDp = 16;
            DpCornerSize innerCorner = new DpCornerSize(sizeDp);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            androidx.compose.foundation.a_2.b(painter, null,
                    androidx.compose.ui.draw.a_2.a(imageModifier, new RoundedCornerShape(innerCorner, innerCorner, innerCorner, innerCorner)), null, fit, 0.0F, null, composerImpl,
                    24632, 104);

            // The bold title reads itemState during composition, so a new value there shows on
            // recomposition without a new lambda.
            String title = String.valueOf(((SearchResult) this.itemState.getValue()).title);
            FontWeight weight = FontWeight.Bold;
            MutableState fontSizeState = this.fontSizeState;
            float fontSize = CardHost.getFloat(fontSizeState);
            // extra (2) is both the sp added to the font size and the divisor in the line-height
            // formula.
            float extra = 2;
            // Font size is the state's value plus 2 sp, for example 14 gives 16 sp.
            long extraSize = l2.n_2.sp(fontSize + extra);
            long textSize = this.textSize;
            float baseSize = TextUnits.value(textSize);
            // Line height is (fontSize - 16) / 2 + base size; for example font size 20 and base 18 sp
            // give (20 - 16) / 2 + 18 = 20 sp, and a font size below 16 shrinks it under the base.
            TextKt.Text(title, null, 0L, extraSize, null, weight, null, textColor, null, null, l2.n_2.sp((CardHost.getFloat(fontSizeState) - sizeDp) / extra + baseSize), 0, false, 0,
                    0, null, null, composerImpl, 12779520, 0, 129878);
            a0_2.u(composerImpl, false, true, false, false);

            // Text column
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, paddingDp));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(contentAlignment, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentValue4 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl content4 = androidx.compose.ui.layout.a_2.h(columnModifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, measurePolicy4, block);
            ComposeHelpers.setNodeValue(composerImpl, currentValue4, block2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                a0_2.n(compoundKeyHash4, composerImpl, compoundKeyHash4, factory2);
            }
            a0_2.o(0, content4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // This title reads the fixed item field and is not bold; its size and line height
            // repeat the bold title's formulas, reading fontSizeState afresh for each value.
            String title2 = String.valueOf(item.title);
            long extraSize2 = l2.n_2.sp(CardHost.getFloat(fontSizeState) + extra);
            float baseSize2 = TextUnits.value(textSize);
            TextKt.Text(title2, null, 0L, extraSize2, null, null, null, textColor, null, null, l2.n_2.sp((CardHost.getFloat(fontSizeState) - sizeDp) / extra + baseSize2), 0, false,
                    0, 0, null, null, composerImpl, 12582912, 0, 129910);
            // The subtitle uses the same formulas; for example a state value of 16 and a base of
            // 14 sp give 18 sp text with a 14 sp line height.
            String supporting = String.valueOf(item.subtitle);
            long extraSize3 = l2.n_2.sp(CardHost.getFloat(fontSizeState) + extra);
            float baseSize3 = TextUnits.value(textSize);
            TextKt.Text(supporting, null, 0L, extraSize3, null, null, null, textColor, null, null, l2.n_2.sp((CardHost.getFloat(fontSizeState) - sizeDp) / extra + baseSize3), 0, false,
                    0, 0, null, null, composerImpl, 12582912, 0, 129910);
            a0_2.u(composerImpl, false, true, false, false);
            a0_2.u(composerImpl, false, true, false, false);

            // Bottom row filling the width
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Arrangement spaceBetween = Arrangements.SpaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentValue5 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl content5 = androidx.compose.ui.layout.a_2.h(fillElement);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, measurePolicy5, block);
            ComposeHelpers.setNodeValue(composerImpl, currentValue5, block2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                a0_2.n(compoundKeyHash5, composerImpl, compoundKeyHash5, factory2);
            }
            content5.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // These final calls close the bottom row and then the outer column's node and groups;
            // dropping or reordering any of them leaves the composer's groups unbalanced.
            composerImpl.end(false);
            a0_2.u(composerImpl, true, false, false, false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Unit is the result whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
