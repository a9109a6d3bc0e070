/*
 * One lambda class serves four roles, chosen by kind. Kind 0 splits the available width, after
 * insets and spacing, into three slots and returns their sizes and offsets. Kind 1 emits a column
 * node with an adjusted modifier and runs a column body. Kind 2 hands its arguments to
 * SubcomposeLayouts.layout. Every other kind composes a screen: remembered image and colour state
 * from a ScreenModel, a cropped background image, a gradient box, a padded column of header and
 * sections, and a footer. The three stored objects change meaning with kind, and invoke and
 * compose both switch on it.
 */
package app.lazygrid;

import androidx.compose.foundation.layout.FillElement;

import material.Dimens;

import java.util.ArrayList;

import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.ValueState;

import slots.SlotState;
import slots.SubcomposeLayouts;

import scrolling.ScrollPosition;

import widgets.SectionWidgets;

import screens.ScreenModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction: 0 is slot sizing, 1 is the column body, 2 is the subcompose layout,
     * and any other value is the screen content.
     */
    public final int kind;
    /**
     * first, second and third are untyped, and each kind casts them to different types. They must
     * be supplied in the order the chosen kind expects, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyGridContent(Object p0, Object p1, Object p2, int kind) {
        super(2);
        this.kind=kind;
        this.first=p0;
        this.second=p1;
        this.third=p2;
    }

    /**
     * Handles kinds 1 and 2 and the default branch. invoke never routes kind 0 here.
     */
    public final void compose(runtime.UiComposer composer, int changed) {
        ui.HorizontalAlign startAlign = align.Alignments.start;
        Integer integer = 0;
        int mode = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (mode) {
            case 1:
                {
                    // When the masked changed bits equal 2 and the composer reports skipping, the
                    // whole group is skipped and nothing below runs.
                    if ((changed & 3) == 2) {
                        runtime.ComposerState impl = (runtime.ComposerState) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here first is the base modifier, second a ScrollPosition and third a
                    // three-argument column body. The modifier goes through helper calls that take
                    // Dimens.gap and the scroll position before the node is built.
                    ui.UiModifier modifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k((ui.UiModifier) firstArg,
                            0.0F, Dimens.gap, 1)), (ScrollPosition) secondArg);
                    kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) thirdArg;
                    runtime.ComposerState impl = (runtime.ComposerState) composer;
                    // The groups opened from here on are closed by the four endGroup calls after
                    // body.invoke. Opening and closing calls must be changed together or the
                    // composer's group structure goes out of step.
                    impl.startReplaceableGroup(-483455358);
                    measure.MeasureRule rule = arrange.ColumnPolicies.policy(arrange.Arrangements.top, startAlign, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    nodes.UiNode.factory.getClass();
                    factories.NodeConstructor ctor = nodes.NodeSetters.create;
                    composables.ComposableBlock skippable = androidx.compose.ui.layout.a_2.h(modifier);
                    // A node can only be built on a NodeApplier. Any other applier is reported
                    // through invalidApplier, and the branch then ends with a NullPointerException
                    // from throw null.
                    if (!(impl.applier instanceof runtime.NodeApplier)) {
                        shared.SharedHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created while the composer is inserting; on recomposition the
                    // existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    support.ComposeHelpers.update(impl, rule, nodes.NodeSetters.setPolicy);
                    support.ComposeHelpers.update(impl, locals, nodes.NodeSetters.setLocals);
                    material.NodeUpdater setKeyHash = nodes.NodeSetters.setKeyHash;
                    // a0_2.n runs only on insertion or when the key hash differs from the
                    // remembered value.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        androidx.lifecycle.a0_2.n(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.lifecycle.a0_2.t(impl, skippable, impl, integer, 2058660585);
                    // The body runs with ColumnContext.INSTANCE as its scope and the constant
                    // flags 6.
                    body.invoke(arrange.ColumnContext.INSTANCE, impl, 6);
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            case 2:
                // Kind 2 uses the mask 0xb rather than 3 for its skip test.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerState impl = (runtime.ComposerState) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // first is the layout holder, second the slot state and third the content
                // function. The constant 72 is passed as the flags argument.
                SubcomposeLayouts.layout((slots.LayoutHolder) firstArg, (SlotState) secondArg, (kotlin.jvm.functions.Function2) thirdArg, composer, 72);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerState impl = (runtime.ComposerState) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerState impl = (runtime.ComposerState) composer;
                    // The image id is read from uiState only while the remembered value is still
                    // the empty marker. After that the stored state is reused, so later changes to
                    // uiState do not reach it.
                    impl.startReplaceableGroup(-1302903782);
                    ScreenModel model = (ScreenModel) firstArg;
                    Object remembered = impl.rememberedValue();
                    // The empty marker is compared by identity to tell a slot with nothing
                    // remembered from one holding a value.
                    sentinels.EmptyMarker empty = lazylayout.LayoutStatics.empty;
                    if (remembered == empty) {
                        remembered = support.ComposeHelpers.stateOf(((models.UiSnapshot) model.uiState.getValue()).imageId);
                        impl.updateRememberedValue(remembered);
                    }
                    ValueState imageState = (MutableValueState) remembered;
                    impl.endGroup(false);
                    impl.startReplaceableGroup(-1302900484);
                    // The colour state follows the same remember-once pattern in its own group,
                    // seeded from colorValue.
                    Object rememberedColor = impl.rememberedValue();
                    if (rememberedColor == empty) {
                        rememberedColor = support.ComposeHelpers.stateOf(((models.UiSnapshot) model.uiState.getValue()).colorValue);
                        impl.updateRememberedValue(rememberedColor);
                    }
                    ValueState colorState = (MutableValueState) rememberedColor;
                    impl.endGroup(false);
                    ui.ModifierStart root = ui.ModifierStart.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    // In this branch first is the ScreenModel, second the action callback and
                    // third the navigation handle.
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) secondArg;
                    navigation.NavHandle nav = (navigation.NavHandle) thirdArg;
                    impl.startReplaceableGroup(733328855);
                    ui.BoxAlign topStart = align.Alignments.topStart;
                    measure.MeasureRule rule = arrange.BoxPolicies.policy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    nodes.UiNode.factory.getClass();
                    factories.NodeConstructor ctor = nodes.NodeSetters.create;
                    composables.ComposableBlock skippable = androidx.compose.ui.layout.a_2.h(fill);
                    // The applier is checked once here, and the stored result is reused for both
                    // nested nodes below.
                    boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        shared.SharedHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    // The policy, locals and key-hash setters are fetched once and shared by all
                    // three nodes in this branch.
                    material.NodeUpdater setPolicy = nodes.NodeSetters.setPolicy;
                    support.ComposeHelpers.update(impl, rule, setPolicy);
                    material.NodeUpdater setLocals = nodes.NodeSetters.setLocals;
                    support.ComposeHelpers.update(impl, locals, setLocals);
                    material.NodeUpdater setKeyHash = nodes.NodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        androidx.lifecycle.a0_2.n(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.lifecycle.a0_2.t(impl, skippable, impl, integer, 2058660585);
                    // The painter comes from the remembered image id, so it follows imageState
                    // rather than the current uiState.
                    painting.ImageSource image = helpers.UiHelpers.painterResource(((Number) imageState.getValue()).intValue(), impl);
                    scaling.ContentScaling crop = lazylayout.LayoutStatics.crop;
                    // The image is drawn filling the box with crop scaling and a modifier built
                    // with tintColor.
                    androidx.compose.foundation.a_2.b(image, "", androidx.compose.foundation.a_2.e(fill, 3, colors.ColorValue.tintColor), null,
                            crop, 0.0F, null, impl, 25016, 104);
                    // The gradient runs from clearColor to the colour built from the remembered
                    // long value. Its box is emitted after the image inside the same outer box.
                    colors.ColorValue[] gradientColors = new colors.ColorValue[2];
                    long clear = colors.ColorValue.clearColor;
                    gradientColors[0] = new colors.ColorValue(clear);
                    long tint = androidx.compose.ui.graphics.a_2.c(((Number) colorState.getValue()).longValue());
                    gradientColors[1] = new colors.ColorValue(tint);
                    arrange.BoxPolicies.box(androidx.compose.foundation.a_2.c(fill, lazylayout.LayoutStatics.gradient(CollectionsKt.listOf(gradientColors))), impl, 0);
                    // The padding of 16 is used for the inner box and again for the first
                    // section's modifier.
                    float padding = 16;
                    ui.UiModifier padded = androidx.compose.foundation.layout.a_2.i(fill, padding);
                    // The inner box and then the column repeat the outer node setup. Their groups
                    // are closed by the four endGroup calls after the last column child.
                    impl.startReplaceableGroup(733328855);
                    measure.MeasureRule innerRule = arrange.BoxPolicies.policy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = impl.compoundKeyHash;
                    LocalsMap innerLocals = impl.currentLocals();
                    composables.ComposableBlock innerSkippable = androidx.compose.ui.layout.a_2.h(padded);
                    if (!validApplier) {
                        shared.SharedHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    support.ComposeHelpers.update(impl, innerRule, setPolicy);
                    support.ComposeHelpers.update(impl, innerLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        androidx.lifecycle.a0_2.n(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.a0_2.t(impl, innerSkippable, impl, integer, 2058660585);
                    // The box scope is kept so that the footer can be aligned inside the outer box
                    // later.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    arrange.VerticalStacking top = arrange.Arrangements.top;
                    impl.startReplaceableGroup(-483455358);
                    measure.MeasureRule columnRule = arrange.ColumnPolicies.policy(top, startAlign, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalsMap columnLocals = impl.currentLocals();
                    composables.ComposableBlock columnSkippable = androidx.compose.ui.layout.a_2.h(fill);
                    if (!validApplier) {
                        shared.SharedHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    support.ComposeHelpers.update(impl, columnRule, setPolicy);
                    support.ComposeHelpers.update(impl, columnLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        androidx.lifecycle.a0_2.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.a0_2.t(impl, columnSkippable, impl, integer, 2058660585);
                    // The column content runs in this order: header, a padded section, an element
                    // built with 24, SectionWidgets.render, and an element built with 8.
                    helpers.UiHelpers.composeHeader(null, impl, 0, 1);
                    helpers.UiHelpers.composeSection(4152, 0, impl, androidx.compose.foundation.layout.a_2.i(root, padding), nav, model, onAction);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(root, 24), impl);
                    SectionWidgets.render(4608, 2, impl, null, nav, model, onAction);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(root, 8), impl);
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    // The footer is composed after the inner groups close, so it sits in the outer
                    // box and is aligned through the box scope with the overlay alignment.
                    checks.Checks.composeFooter(boxScope.a(androidx.compose.foundation.layout.c_2.a, align.Alignments.overlay), onAction, model, impl, 512, 0);
                    androidx.lifecycle.a0_2.u(impl, false, true, false, false);
                    androidx.lifecycle.a0_2.u(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:{
                metric.PixelDensity density = (metric.PixelDensity) p0;
                long constraints = ((metric.Constraint) p1).value;
                // An unbounded maximum width cannot be divided into slots, so it is rejected with
                // an IllegalArgumentException.
                if (metric.Constraint.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                arrange.Insets vAlignment = (arrange.Insets) this.first;
                metric.Direction direction = metric.Direction.Ltr;
                arrange.InsetValues insets = (arrange.InsetValues) vAlignment;
                // The start and end insets are resolved for left-to-right only, and horizontalEnd
                // holds their sum.
                float horizontalStart = insets.start(direction);
                float horizontalEnd = insets.end(direction) + horizontalStart;
                // startPosition holds the pixel width left after both insets, and arrange later
                // receives it as the total width.
                int startPosition = metric.Constraint.maxWidth(constraints) - density.roundToPx(horizontalEnd);
                CellSpec cells = (CellSpec) this.second;
                arrange.HorizontalSpacing spacing = (arrange.HorizontalSpacing) this.third;
                int spacingPx = density.roundToPx(spacing.spacing());
                ((FixedCells) cells).getClass();
                // Three slots have two gaps between them, so two spacings are subtracted. The
                // first remainder slots each get one extra pixel. For example, width 304 with
                // spacing 10 leaves 284, which gives slots of 95, 95 and 94.
                int mainAxisSize = startPosition - spacingPx * 2;
                int slotSize = mainAxisSize / 3;
                int remainder = mainAxisSize % 3;
                ArrayList arrayList = new ArrayList(3);
                for (int slot = 0; slot < 3; slot++) {
                    arrayList.add(Integer.valueOf((slot < remainder ? 1 : 0) + slotSize));
                }
                int[] sizes = kotlin.collections.CollectionsKt.toIntArray(arrayList);
                int[] offsets = new int[sizes.length];
                // offsets starts all zero and is filled in place by spacing.arrange, then returned
                // together with sizes.
                spacing.arrange(startPosition, sizes, direction, offsets);
                return new SlotSizes(sizes, offsets);
            }
            // Kinds 1, 2 and every other non-zero kind go to compose, which switches on kind
            // again.
            case 1:
                compose((runtime.UiComposer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                compose((runtime.UiComposer) p0, ((Number) p1).intValue());
                return unit;
            default: {
                compose((runtime.UiComposer) p0, ((Number) p1).intValue());
                return unit;
            }
        }
    }
}
