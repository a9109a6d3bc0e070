/*
 * Draws one of two home-screen layouts, picked by variant, each time it is called with a composer
 * and an int change mask. Both layouts nest the same pieces: a background from imageIndex, a box
 * padded by 16, and a column holding TopBar, a header, a tab bar and the content for the index in
 * selectedTab. Variant 0 has three tabs (image grid, profile content, liked content). Any other
 * variant adds a row of two cards, has two tabs (category content, quotes content) and sends
 * UpdateHome to onTabClick on every pass. Each layout node opens with a fixed sequence of composer
 * calls, and the calls at the end close these nodes in reverse order.
 */
package app.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import a0.s_2;

import app.advice.ui.AdviceViewModel;
import app.advice.ui.UpdateHome;
import app.advice.ui.UpdateLanguage;
import app.advice.ui.UpdatePage;

import androidx.compose.foundation.layout.FillElement;

import c.t_2;

import com.obvozo.quotes.R;

import h4.a0_2;

import home.CardHost;

import java.util.List;

import l0.e1_2;
import l0.l3_2;
import l0.p1_2;

import model.Tab;

import q1.f0_2;

import state.IndexSetter;

import x.j0_2;
import x.l0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Lambda class serves both layouts; super(2) in the constructor sets arity 2 to match
 * Function2, and variant picks the branch in both render and invoke.
 */
public final class HomeScreenContent extends Lambda implements Function2 {
    /**
     * 0 selects the three-tab layout; every other value, including negatives, falls to the default
     * branch with two tabs.
     */
    public final int variant;
    /**
     * Its value is cast to Number and passed as an int to u5.a_2.y0, the same call that turns the
     * drawable and mipmap resource ids below into icons and grid images.
     */
    public final e1_2 imageIndex;
    /**
     * Not used here, only passed on to TopSection, ImageGrid, ProfileContent, LikedContent,
     * ProfileHeader, ProfileCard and QuotesContent.
     */
    public final p3.q_2 navigator;
    /**
     * Gets the UpdateLanguage, UpdatePage and UpdateHome objects during rendering and is passed to
     * the child content functions.
     */
    public final Function1 onTabClick;
    /**
     * Holds the view model from the constructor's viewModel parameter; every section that needs it
     * gets this one instance.
     */
    public final AdviceViewModel scope;
    /**
     * Holds the tab index that the switch statements read; the IndexSetter built for the tab bar
     * is constructed over this same holder.
     */
    public final e1_2 selectedTab;

    public HomeScreenContent(e1_2 imageIndex, p3.q_2 navigator, AdviceViewModel viewModel, Function1 onTabClick, e1_2 selectedTab, int variant) {
        super(2);
        this.variant = variant;
        this.imageIndex = imageIndex;
        this.navigator = navigator;
        this.scope = viewModel;
        this.onTabClick = onTabClick;
        this.selectedTab = selectedTab;
    }

    /**
     * Renders the layout chosen by variant. Shared values are read once at the top, then each
     * branch builds its nested nodes, the tab bar and the selected tab's content, and closes the
     * nodes in reverse order.
     */
    public final void render(l0.k_2 composer, int changed) {
        // Sentinel compared with the value read by J() below; equality means no tab-select
        // callback is stored yet.
        g0.g_2 empty = s_2.v;
        x0.e_2 columnAlignment = s3.j_2.x;
        a0_2 contentScale = s_2.z;
        x0.g_2 boxAlignment = s3.j_2.p;
        x0.j_2 baseModifier = x0.j_2.b;
        // Read through getValue() during rendering, so a different index draws a different
        // background on the next pass.
        l3_2 imageState = this.imageIndex;
        switch (this.variant) {
            case 0: {
                // Early exit: when changed & 11 equals 2 and A() on the composer returns true, O()
                // is called and nothing is built. Example: changed 2 or 6 gives 2 and may skip;
                // changed 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The same fill modifier sizes the outer box, the background image and the column.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                p3.q_2 navigator = this.navigator;
                AdviceViewModel viewModel = this.scope;
                Function1 onTabClick = this.onTabClick;
                l0.p_2 composerImpl2 = (l0.p_2) composer;
                // Start of the node sequence repeated for every box, column and row: T marker,
                // measure policy, hash P, locals o(), content from h(modifier), applier check,
                // W(), then n(constructor) or j0() depending on O. The steps must stay in this
                // order.
                composerImpl2.T(733328855);
                f0_2 outerBoxPolicy = x.k_2.c(boxAlignment, false, composerImpl2);
                composerImpl2.T(-1323940314);
                int outerBoxHash = composerImpl2.P;
                p1_2 outerBoxLocals = composerImpl2.o();
                s1.g_2.e.getClass();
                t_2 constructor = s1.f_2.b;
                t0.c_2 outerBoxContent = androidx.compose.ui.layout.a_2.h(fillModifier);
                // Computed once and reused by the later nodes of this branch. When it is false,
                // p4.f_2.j0() is called and throw null ends the branch, so rendering never goes on
                // past this check.
                boolean validApplier = composerImpl2.a instanceof l0.d_2;
                if (!validApplier) {
                    p4.f_2.j0();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.j0();
                }
                // Writes the measure policy and the locals through the s1.f_2 setters, in the same
                // order for every node.
                n6.g_2.i0(composerImpl2, outerBoxPolicy, s1.f_2.e);
                n6.g_2.i0(composerImpl2, outerBoxLocals, s1.f_2.d);
                j0.b0_2 setKeyHash = s1.f_2.f;
                // The hash is written only while O is set or when J() holds a different value.
                // Example: hash 5 stored and O false means the write is skipped.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(outerBoxHash))) {
                    androidx.lifecycle.a0_2.n(outerBoxHash, composerImpl2, outerBoxHash, setKeyHash);
                }
                // Passes the node's content built from the modifier, with fixed trailing
                // arguments, before any child is emitted.
                androidx.lifecycle.a0_2.t(composerImpl2, outerBoxContent, composerImpl2, 0, 2058660585);
                // The background image comes first, so it sits under the padded box that follows
                // inside the same outer box. Its painter comes from imageIndex, its description is
                // an empty string and its modifier is the fill modifier passed through
                // foundation.a_2.e.
                androidx.compose.foundation.a_2.b(u5.a_2.y0(((Number) imageState.getValue()).intValue(), composerImpl2), "", androidx.compose.foundation.a_2.e(fillModifier, 3, d1.r.c), null, contentScale, 0.0f, null, composerImpl2, 25016, 104);
                // This 16 is reused for the inner box padding, the TopSection modifier and the
                // spacer after it.
                float padding = 16;
                x0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, padding);
                // The inner box uses the padded modifier, so everything in it stays 16 in from the
                // background's edges.
                composerImpl2.T(733328855);
                f0_2 innerBoxPolicy = x.k_2.c(boxAlignment, false, composerImpl2);
                composerImpl2.T(-1323940314);
                int innerBoxHash = composerImpl2.P;
                p1_2 innerBoxLocals = composerImpl2.o();
                t0.c_2 innerBoxContent = androidx.compose.ui.layout.a_2.h(paddedModifier);
                if (!validApplier) {
                    p4.f_2.j0();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.j0();
                }
                n6.g_2.i0(composerImpl2, innerBoxPolicy, s1.f_2.e);
                n6.g_2.i0(composerImpl2, innerBoxLocals, s1.f_2.d);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(innerBoxHash))) {
                    androidx.lifecycle.a0_2.n(innerBoxHash, composerImpl2, innerBoxHash, setKeyHash);
                }
                androidx.lifecycle.a0_2.t(composerImpl2, innerBoxContent, composerImpl2, 0, 2058660585);
                x.a_2 arrangement = x.f_2.b;
                // The column inside the padded box stacks the top bar, the top section, the tab
                // bar and the tab content in call order.
                composerImpl2.T(-483455358);
                f0_2 columnPolicy = x.p_2.a(arrangement, columnAlignment, composerImpl2);
                composerImpl2.T(-1323940314);
                int columnHash = composerImpl2.P;
                p1_2 columnLocals = composerImpl2.o();
                t0.c_2 columnContent = androidx.compose.ui.layout.a_2.h(fillModifier);
                if (!validApplier) {
                    p4.f_2.j0();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.j0();
                }
                n6.g_2.i0(composerImpl2, columnPolicy, s1.f_2.e);
                n6.g_2.i0(composerImpl2, columnLocals, s1.f_2.d);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), Integer.valueOf(columnHash))) {
                    androidx.lifecycle.a0_2.n(columnHash, composerImpl2, columnHash, setKeyHash);
                }
                androidx.lifecycle.a0_2.t(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
                u5.a_2.TopBar(null, composerImpl2, 0, 1);
                CardHost.TopSection(navigator, androidx.compose.foundation.layout.a_2.i(baseModifier, padding), viewModel, composerImpl2, 568, 0);
                // Spacer built from baseModifier and the padding value, between TopSection and the
                // tab bar.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, padding), composerImpl2);
                // List position is the tab index: entries 0, 1 and 2 match the cases of the switch
                // on selectedTab below. The list is rebuilt on every pass.
                List tabs = CollectionsKt.listOf(new Tab[]{new Tab(u5.a_2.y0(R.drawable.ic_profile, composerImpl2), "Category"), new Tab(u5.a_2.y0(R.drawable.ic_like, composerImpl2), "Profile"), new Tab(u5.a_2.y0(R.drawable.ic_share, composerImpl2), "Liked")});
                // Reads the composer slot, and only when it holds the sentinel builds
                // IndexSetter(selectedTab, 2) and stores it with g0. Later passes reuse the stored
                // instance, so TabBar always gets the same callback object.
                composerImpl2.T(1974983271);
                Object cached = composerImpl2.J();
                if (cached == empty) {
                    cached = new IndexSetter(this.selectedTab, 2);
                    composerImpl2.g0(cached);
                }
                Function1 onSelect = (Function1) cached;
                composerImpl2.s(false);
                // TabBar gets the three tabs, the cached callback and the view model.
                u5.a_2.TabBar(null, tabs, onSelect, viewModel, composerImpl2, 4544, 1);
                // Picks the content for the current tab. Example: value 1 sends UpdateLanguage to
                // onTabClick, then draws ProfileContent. These sends happen on every render pass
                // of the branch, not only on a tap.
                switch (((Number) this.selectedTab.getValue()).intValue()) {
                    case 0:
                        composerImpl2.T(1095207254);
                        // ImageGrid gets 57 mipmap images in order, img01 through img57; the list
                        // is rebuilt on every pass that shows tab 0.
                        CardHost.ImageGrid(CollectionsKt.listOf(new g1.b_2[]{u5.a_2.y0(R.mipmap.img01, composerImpl2), u5.a_2.y0(R.mipmap.img02, composerImpl2), u5.a_2.y0(R.mipmap.img03, composerImpl2), u5.a_2.y0(R.mipmap.img04, composerImpl2), u5.a_2.y0(R.mipmap.img05, composerImpl2), u5.a_2.y0(R.mipmap.img06, composerImpl2), u5.a_2.y0(R.mipmap.img07, composerImpl2), u5.a_2.y0(R.mipmap.img08, composerImpl2), u5.a_2.y0(R.mipmap.img09, composerImpl2), u5.a_2.y0(R.mipmap.img10, composerImpl2), u5.a_2.y0(R.mipmap.img11, composerImpl2), u5.a_2.y0(R.mipmap.img12, composerImpl2), u5.a_2.y0(R.mipmap.img13, composerImpl2), u5.a_2.y0(R.mipmap.img14, composerImpl2), u5.a_2.y0(R.mipmap.img15, composerImpl2), u5.a_2.y0(R.mipmap.img16, composerImpl2), u5.a_2.y0(R.mipmap.img17, composerImpl2), u5.a_2.y0(R.mipmap.img18, composerImpl2), u5.a_2.y0(R.mipmap.img19, composerImpl2), u5.a_2.y0(R.mipmap.img20, composerImpl2), u5.a_2.y0(R.mipmap.img21, composerImpl2), u5.a_2.y0(R.mipmap.img22, composerImpl2), u5.a_2.y0(R.mipmap.img23, composerImpl2), u5.a_2.y0(R.mipmap.img24, composerImpl2), u5.a_2.y0(R.mipmap.img25, composerImpl2), u5.a_2.y0(R.mipmap.img26, composerImpl2), u5.a_2.y0(R.mipmap.img27, composerImpl2), u5.a_2.y0(R.mipmap.img28, composerImpl2), u5.a_2.y0(R.mipmap.img29, composerImpl2), u5.a_2.y0(R.mipmap.img30, composerImpl2), u5.a_2.y0(R.mipmap.img31, composerImpl2), u5.a_2.y0(R.mipmap.img32, composerImpl2), u5.a_2.y0(R.mipmap.img33, composerImpl2), u5.a_2.y0(R.mipmap.img34, composerImpl2), u5.a_2.y0(R.mipmap.img35, composerImpl2), u5.a_2.y0(R.mipmap.img36, composerImpl2), u5.a_2.y0(R.mipmap.img37, composerImpl2), u5.a_2.y0(R.mipmap.img38, composerImpl2), u5.a_2.y0(R.mipmap.img39, composerImpl2), u5.a_2.y0(R.mipmap.img40, composerImpl2), u5.a_2.y0(R.mipmap.img41, composerImpl2), u5.a_2.y0(R.mipmap.img42, composerImpl2), u5.a_2.y0(R.mipmap.img43, composerImpl2), u5.a_2.y0(R.mipmap.img44, composerImpl2), u5.a_2.y0(R.mipmap.img45, composerImpl2), u5.a_2.y0(R.mipmap.img46, composerImpl2), u5.a_2.y0(R.mipmap.img47, composerImpl2), u5.a_2.y0(R.mipmap.img48, composerImpl2), u5.a_2.y0(R.mipmap.img49, composerImpl2), u5.a_2.y0(R.mipmap.img50, composerImpl2), u5.a_2.y0(R.mipmap.img51, composerImpl2), u5.a_2.y0(R.mipmap.img52, composerImpl2), u5.a_2.y0(R.mipmap.img53, composerImpl2), u5.a_2.y0(R.mipmap.img54, composerImpl2), u5.a_2.y0(R.mipmap.img55, composerImpl2), u5.a_2.y0(R.mipmap.img56, composerImpl2), u5.a_2.y0(R.mipmap.img57, composerImpl2)}), fillModifier, onTabClick, navigator, viewModel, composerImpl2, 36920);
                        break;
                    case 1:
                        composerImpl2.T(1099705447);
                        onTabClick.invoke(UpdateLanguage.INSTANCE);
                        x3.a_2.ProfileContent(576, composerImpl2, navigator, viewModel, onTabClick);
                        break;
                    case 2:
                        composerImpl2.T(1100066628);
                        onTabClick.invoke(UpdatePage.INSTANCE);
                        p4.f_2.LikedContent(576, composerImpl2, navigator, viewModel, onTabClick);
                        break;
                    // Any index outside 0 to 2 draws no content; only the marker call runs.
                    default:
                        composerImpl2.T(1100411348);
                        break;
                }
                // Three closing calls, one for each node opened in this branch: column, inner box,
                // outer box.
                androidx.lifecycle.a0_2.u(composerImpl2, false, false, true, false);
                androidx.lifecycle.a0_2.u(composerImpl2, false, false, true, false);
                androidx.lifecycle.a0_2.u(composerImpl2, false, false, true, false);
                composerImpl2.s(false);
                return;
            }
            // Same building blocks in a different nesting: the outer node is a column holding
            // TopBar and then the box with the background, so the top bar sits outside the
            // background.
            default: {
                if ((changed & 11) == 2) {
                    l0.p_2 composerImpl3 = (l0.p_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.b;
                p3.q_2 navigator2 = this.navigator;
                AdviceViewModel viewModel2 = this.scope;
                // The early-exit test above repeats the variant 0 check; from here the composer is
                // used for all nodes of this layout.
                l0.p_2 composerImpl4 = (l0.p_2) composer;
                composerImpl4.T(-483455358);
                x.a_2 arrangement2 = x.f_2.b;
                f0_2 outerColumnPolicy = x.p_2.a(arrangement2, columnAlignment, composerImpl4);
                composerImpl4.T(-1323940314);
                int outerColumnHash = composerImpl4.P;
                p1_2 outerColumnLocals = composerImpl4.o();
                s1.g_2.e.getClass();
                t_2 constructor2 = s1.f_2.b;
                t0.c_2 outerColumnContent = androidx.compose.ui.layout.a_2.h(fillModifier2);
                boolean validApplier2 = composerImpl4.a instanceof l0.d_2;
                if (!validApplier2) {
                    p4.f_2.j0();
                    throw null;
                }
                composerImpl4.W();
                if (composerImpl4.O) {
                    composerImpl4.n(constructor2);
                } else {
                    composerImpl4.j0();
                }
                n6.g_2.i0(composerImpl4, outerColumnPolicy, s1.f_2.e);
                n6.g_2.i0(composerImpl4, outerColumnLocals, s1.f_2.d);
                j0.b0_2 setKeyHash2 = s1.f_2.f;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.J(), Integer.valueOf(outerColumnHash))) {
                    androidx.lifecycle.a0_2.n(outerColumnHash, composerImpl4, outerColumnHash, setKeyHash2);
                }
                androidx.lifecycle.a0_2.t(composerImpl4, outerColumnContent, composerImpl4, 0, 2058660585);
                u5.a_2.TopBar(null, composerImpl4, 0, 1);
                // Outer box inside the column, sized by the fill modifier; it holds the background
                // image and the padded inner box.
                composerImpl4.T(733328855);
                f0_2 outerBoxPolicy2 = x.k_2.c(boxAlignment, false, composerImpl4);
                composerImpl4.T(-1323940314);
                int outerBoxHash2 = composerImpl4.P;
                p1_2 outerBoxLocals2 = composerImpl4.o();
                t0.c_2 outerBoxContent2 = androidx.compose.ui.layout.a_2.h(fillModifier2);
                if (!validApplier2) {
                    p4.f_2.j0();
                    throw null;
                }
                composerImpl4.W();
                if (composerImpl4.O) {
                    composerImpl4.n(constructor2);
                } else {
                    composerImpl4.j0();
                }
                n6.g_2.i0(composerImpl4, outerBoxPolicy2, s1.f_2.e);
                n6.g_2.i0(composerImpl4, outerBoxLocals2, s1.f_2.d);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.J(), Integer.valueOf(outerBoxHash2))) {
                    androidx.lifecycle.a0_2.n(outerBoxHash2, composerImpl4, outerBoxHash2, setKeyHash2);
                }
                androidx.lifecycle.a0_2.t(composerImpl4, outerBoxContent2, composerImpl4, 0, 2058660585);
                // The background is drawn the same way as in variant 0, from the current
                // imageIndex value.
                androidx.compose.foundation.a_2.b(u5.a_2.y0(((Number) imageState.getValue()).intValue(), composerImpl4), "", androidx.compose.foundation.a_2.e(fillModifier2, 3, d1.r.c), null, contentScale, 0.0f, null, composerImpl4, 25016, 104);
                float padding2 = 16;
                x0.m_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(fillModifier2, padding2);
                composerImpl4.T(733328855);
                f0_2 innerBoxPolicy2 = x.k_2.c(boxAlignment, false, composerImpl4);
                composerImpl4.T(-1323940314);
                int innerBoxHash2 = composerImpl4.P;
                p1_2 innerBoxLocals2 = composerImpl4.o();
                t0.c_2 innerBoxContent2 = androidx.compose.ui.layout.a_2.h(paddedModifier2);
                if (!validApplier2) {
                    p4.f_2.j0();
                    throw null;
                }
                composerImpl4.W();
                if (composerImpl4.O) {
                    composerImpl4.n(constructor2);
                } else {
                    composerImpl4.j0();
                }
                n6.g_2.i0(composerImpl4, innerBoxPolicy2, s1.f_2.e);
                n6.g_2.i0(composerImpl4, innerBoxLocals2, s1.f_2.d);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.J(), Integer.valueOf(innerBoxHash2))) {
                    androidx.lifecycle.a0_2.n(innerBoxHash2, composerImpl4, innerBoxHash2, setKeyHash2);
                }
                androidx.lifecycle.a0_2.t(composerImpl4, innerBoxContent2, composerImpl4, 0, 2058660585);
                // Inner column: ProfileHeader, the card row, the tab bar and the tab content, in
                // that order.
                composerImpl4.T(-483455358);
                f0_2 innerColumnPolicy = x.p_2.a(arrangement2, columnAlignment, composerImpl4);
                composerImpl4.T(-1323940314);
                int innerColumnHash = composerImpl4.P;
                p1_2 innerColumnLocals = composerImpl4.o();
                t0.c_2 innerColumnContent = androidx.compose.ui.layout.a_2.h(fillModifier2);
                if (!validApplier2) {
                    p4.f_2.j0();
                    throw null;
                }
                composerImpl4.W();
                if (composerImpl4.O) {
                    composerImpl4.n(constructor2);
                } else {
                    composerImpl4.j0();
                }
                n6.g_2.i0(composerImpl4, innerColumnPolicy, s1.f_2.e);
                n6.g_2.i0(composerImpl4, innerColumnLocals, s1.f_2.d);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.J(), Integer.valueOf(innerColumnHash))) {
                    androidx.lifecycle.a0_2.n(innerColumnHash, composerImpl4, innerColumnHash, setKeyHash2);
                }
                androidx.lifecycle.a0_2.t(composerImpl4, innerColumnContent, composerImpl4, 0, 2058660585);
                // ProfileHeader gets a 16-padded base modifier, the navigator and the view model.
                u5.a_2.ProfileHeader(navigator2, androidx.compose.foundation.layout.a_2.i(baseModifier, padding2), viewModel2, composerImpl4, 568, 0);
                x0.f_2 rowAlignment = s3.j_2.v;
                // The row's modifier starts from layout.c_2.a and passes 20 with the trailing 0.0f
                // and 2 to layout.a_2.k; its node goes through the same open sequence as the
                // others.
                x0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2);
                composerImpl4.T(693286680);
                f0_2 rowPolicy = j0_2.a(x.f_2.a, rowAlignment, composerImpl4);
                composerImpl4.T(-1323940314);
                int rowHash = composerImpl4.P;
                p1_2 rowLocals = composerImpl4.o();
                t0.c_2 rowContent = androidx.compose.ui.layout.a_2.h(rowModifier);
                if (!validApplier2) {
                    p4.f_2.j0();
                    throw null;
                }
                composerImpl4.W();
                if (composerImpl4.O) {
                    composerImpl4.n(constructor2);
                } else {
                    composerImpl4.j0();
                }
                n6.g_2.i0(composerImpl4, rowPolicy, s1.f_2.e);
                n6.g_2.i0(composerImpl4, rowLocals, s1.f_2.d);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.J(), Integer.valueOf(rowHash))) {
                    androidx.lifecycle.a0_2.n(rowHash, composerImpl4, rowHash, setKeyHash2);
                }
                androidx.lifecycle.a0_2.t(composerImpl4, rowContent, composerImpl4, 0, 2058660585);
                l0_2 rowScope = l0_2.a;
                // Both cards get modifiers through x.k0_2.a with the row scope: ProfileCard with
                // 3.0f and a modifier built with 100, InfoCard with 8.0f; a spacer built from the
                // 16 padding separates them.
                p4.f_2.ProfileCard(viewModel2, x.k0_2.a(rowScope, androidx.compose.foundation.layout.c_2.i(baseModifier, 100), 3.0f), navigator2, composerImpl4, 520);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, padding2), composerImpl4);
                p4.f_2.InfoCard(64, 0, composerImpl4, x.k0_2.a(rowScope, baseModifier, 8.0f), viewModel2);
                // These four calls follow the same false, true, false, false pattern as the a0_2.u
                // calls at the end. They close the row before the tab list is built, so the tab
                // bar lands in the inner column and not in the row.
                composerImpl4.s(false);
                composerImpl4.s(true);
                composerImpl4.s(false);
                composerImpl4.s(false);
                // Two tabs, so only indexes 0 and 1 have content below.
                List tabs2 = CollectionsKt.listOf(new Tab[]{new Tab(u5.a_2.y0(R.drawable.ic_profile, composerImpl4), "Category"), new Tab(u5.a_2.y0(R.drawable.ic_quote, composerImpl4), "Profile")});
                // Same slot caching as the other variant, but the IndexSetter is built with 3; the
                // stored instance is reused on later passes.
                composerImpl4.T(-1350183976);
                Object cached2 = composerImpl4.J();
                if (cached2 == empty) {
                    cached2 = new IndexSetter(this.selectedTab, 3);
                    composerImpl4.g0(cached2);
                }
                Function1 onSelect2 = (Function1) cached2;
                composerImpl4.s(false);
                u5.a_2.TabBar(null, tabs2, onSelect2, viewModel2, composerImpl4, 4544, 1);
                Function1 onTabClick2 = this.onTabClick;
                // Sent on every render pass of this layout, before the tab content, whichever tab
                // is selected.
                onTabClick2.invoke(UpdateHome.INSTANCE);
                // Value 0 draws CategoryContent and a spacer built with 8; value 1 draws
                // QuotesContent with onTabClick; any other value, including 2 set while the
                // three-tab variant was shown, draws nothing.
                switch (((Number) this.selectedTab.getValue()).intValue()) {
                    case 0:
                        composerImpl4.T(1094236554);
                        p4.f_2.CategoryContent(8, 2, composerImpl4, null, viewModel2);
                        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 8), composerImpl4);
                        break;
                    case 1:
                        composerImpl4.T(1094515709);
                        x3.a_2.QuotesContent(576, composerImpl4, navigator2, viewModel2, onTabClick2);
                        break;
                    default:
                        composerImpl4.T(1094820191);
                        break;
                }
                // Four closing calls, matching the inner column, inner box, outer box and outer
                // column opened in this branch.
                androidx.lifecycle.a0_2.u(composerImpl4, false, false, true, false);
                androidx.lifecycle.a0_2.u(composerImpl4, false, false, true, false);
                androidx.lifecycle.a0_2.u(composerImpl4, false, false, true, false);
                androidx.lifecycle.a0_2.u(composerImpl4, false, false, true, false);
                composerImpl4.s(false);
                return;
            }
        }
    }

    /**
     * Both cases run the same code: the first argument is cast to the composer type and the second
     * to Number. A non-Number mask throws ClassCastException before render is reached.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((l0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((l0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
