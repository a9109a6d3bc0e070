package u5;

import kotlin.jvm.functions.Function1;
import app.advice.ui.AdviceViewModel;

import com.obvozo.quotes.R;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import v4.SearchResult;
import v4.UiState;

/**
 * y0 = painterResource; x, y, z read an Int, Boolean or Long state. The app's composables TopBar
 * (also a, the settings title), TabBar, ProfileHeader and d (a colour swatch), and the helpers the
 * app's composables share: column/row ... end (a layout node and its content), text, iconButton,
 * state (remember mutableStateOf), collect (collectAsState) and fontSize.
 */
public final class a_2 {
    public static g1.b_2 y0(int id, Object composer) {
        return g1.b_2.painterResource(id, composer);
    }

    public static int x(l0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean y(l0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * x, y and z cast the value; a state of another type throws ClassCastException, and y also
     * throws NullPointerException on null.
     */
    public static long z(l0.e1_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /** Opens a Column node with the modifier; its content follows, then end. */
    public static void column(Object composer, ui.Modifier modifier) {
        open(composer, -483455358, x.p_2.a(x.f_2.b, s3.j_2.x, composer), modifier);
    }

    /** Opens a Row node, its children centred vertically. */
    public static void row(Object composer, ui.Modifier modifier) {
        open(composer, 693286680, x.j0_2.a(x.f_2.e, s3.j_2.v, composer), modifier);
    }

    /**
     * Enters four levels for one layout node: the key group, a second group, the node entered by
     * W, and a content group; end closes them in reverse, so each open needs exactly one end.
     */
    private static void open(Object composer, int key, q1.f0_2 policy, ui.Modifier modifier) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(key);
        composerImpl.T(-1323940314);
        Object locals = composerImpl.o();
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(s1.f_2.b);
        } else {
            composerImpl.j0();
        }
        // The measure policy and the composition locals are set on the node before the modifier's
        // content is composed.
        n6.g_2.i0(composerImpl, policy, s1.f_2.e);
        n6.g_2.i0(composerImpl, locals, s1.f_2.d);
        androidx.compose.ui.layout.a_2.h(modifier).l(new l0.l2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
    }

    /** Closes the layout node opened last. */
    public static void end(Object composer) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // Closes in reverse order of open: the content group, then the node (true), then the two
        // outer groups.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
    }

    /** Text in a colour (ARGB) and size (sp, 0 for the default), bold or not. */
    public static void text(String text, ui.Modifier modifier, long color, float size, boolean bold, Object composer) {
        // Size 0 passes 0L and leaves the size to the text style, while 16 becomes 16 sp; bold
        // false passes no weight.
        j0.s2_2.b(text, modifier, androidx.compose.ui.graphics.a_2.c(color), size == 0 ? 0L : l2.n_2.sp(size), null,
                bold ? e2.FontWeight.Bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An IconButton of size 36 holding the icon. */
    public static void iconButton(Object onClick, int icon, String description, Object composer) {
        support.ComposeHelpers.iconButton(onClick, androidx.compose.foundation.layout.c_2.i(x0.j_2.b, 36), true, null, null,
                new o2.Variant(icon, description), composer, 196656, 28);
    }

    /** A click action that shows the route, or goes back when route is null. */
    public static kotlin.jvm.functions.Function0<Object> go(p3.ActionCallback navigator, String route) {
        return () -> {
            // A null route means back; any other route, such as "search", is navigated to.
            if (route == null) {
                navigator.popBackStack();
            } else {
                navigator.navigate(route);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** remember { mutableStateOf(value) }: value is used only the first time. */
    public static l0.e1_2 state(Object composer, Object value) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // J returns what this place in the composition holds, or the sentinel a0.s_2.v the first
        // time, and g0 stores the new state there; calls must keep the same order on every
        // composition.
        Object state = composerImpl.J();
        if (state == a0.s_2.v) {
            state = runtime.SnapshotMutableStateImpl.mutableStateOf(value);
            composerImpl.g0(state);
        }
        return (l0.e1_2) state;
    }

    /** flow.collectAsState().value */
    public static Object collect(StateFlow flow, Object composer) {
        return support.ComposeHelpers.collectAsState(flow, composer).getValue();
    }

    /** The quotes' font size (UiState.fontSize) as the Float state the cards read. */
    public static l0.e1_2 fontSize(AdviceViewModel viewModel, Object composer) {
        float size = ((UiState) collect(viewModel.uiStateFlow, composer)).fontSize;
        l0.e1_2 state = state(composer, size);
        // state keeps only the first size, so it is set again on each composition; without this a
        // changed font size would never reach the cards.
        state.setValue(size);
        return state;
    }

    /** The title bar: the app's icon and name. */
    public static void TopBar(ui.Modifier modifier, Object composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1706440870);
        row(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier));
        j0.h0.a(y0(R.drawable.ic_book_quote, composerImpl), null, androidx.compose.foundation.layout.c_2.i(x0.j_2.b, 32), 0L, composerImpl, 0, 0);
        // The title is always opaque black, not the font colour.
        text("\u0627\u0650\u0642\u062a\u0650\u0628\u064e\u0627\u0633\u0627\u062a", androidx.compose.foundation.layout.a_2.i(x0.j_2.b, 8),
                0xff000000L, 22, true, composerImpl);
        end(composerImpl);
        composerImpl.s(false);
    }

    /** The settings title: the title bar. */
    public static void a(ui.Modifier modifier, Object composer, int changed, int defaults) {
        TopBar(modifier, composer, changed, defaults);
    }

    /**
     * The tabs under a screen's header. The bar keeps the selected index and shows the selected tab
     * in the font colour and the others in the tint; onSelect gets each selection.
     */
    public static void TabBar(ui.Modifier modifier, List tabs, Function1 onSelect, AdviceViewModel viewModel, Object composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1138395592);
        UiState ui = (UiState) collect(viewModel.uiStateFlow, composerImpl);
        // The selection starts at 0 and is kept across compositions; the colour state is reset to
        // the current font colour each time, as in fontSize.
        l0.e1_2 selectedIndex = state(composerImpl, 0);
        l0.e1_2 selectedColor = state(composerImpl, ui.fontColor);
        selectedColor.setValue(ui.fontColor);
        j0.TabRowKt.TabRow(x(selectedIndex), modifier, 0L, 0L, n6.g_2.J(composerImpl, 2003546036,
                new app.list.TabRowContent(tabs, onSelect, androidx.compose.ui.graphics.a_2.c(ui.tintColor), selectedIndex, selectedColor)), composerImpl, 0);
        composerImpl.s(false);
    }

    /** The author page's header: back, and the author's name. */
    public static void ProfileHeader(p3.ActionCallback navigator, ui.Modifier modifier, AdviceViewModel viewModel, Object composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(1431525270);
        SearchResult author = (SearchResult) collect(viewModel.searchResult, composerImpl);
        UiState ui = (UiState) collect(viewModel.uiStateFlow, composerImpl);
        row(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier));
        iconButton(go(navigator, null), R.drawable.ic_profile, "Back", composerImpl);
        text(author.title, null, ui.fontColor, 22, true, composerImpl);
        end(composerImpl);
        composerImpl.s(false);
    }

    /** A colour swatch (the colour, described by its RGB) that calls onClick. */
    public static void d(long color, Object onClick, Object composer, int changed) {
        // Keeps the low 24 bits of argb(color), zero-padded to six hex digits: for 0xFF3366CC the
        // description is #3366CC.
        String rgb = String.format("#%06X", androidx.compose.ui.graphics.a_2.argb(color) & 0xffffff);
        j0.h0.a(y0(R.drawable.ic_category, composer), rgb, androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(x0.j_2.b, 4), 36), onClick), color, composer, 0, 0);
    }
}
