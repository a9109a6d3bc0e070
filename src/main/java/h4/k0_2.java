package h4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.content.SharedPreferences;

import app.advice.ui.AdviceViewModel;
import app.advice.ui.UpdateWords;
import app.colorpicker.NumberButtonLabel;
import app.colorpicker.SettingsScreen;
import app.colorpicker.TimeMenuItems;
import app.list.HomeScreenContent;
import app.ui.compose.EnumSelectLambda;
import app.ui.compose.LazyListBuilder;

import com.obvozo.quotes.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import l0.e1_2;

import u5.a_2;

import v4.Category;
import v4.UiState;

/**
 * Helpers merged under one name: launch; Offset(x, y) packing (u) and isSpecified (S0). The app's
 * root screen t, the hour and minute pickers C and D of the settings, and the search screen.
 */
public final class k0_2 {
    /** launch(scope, context, start, block) with Kotlin's default-argument mask: bit 0 keeps the default context, bit 1 the default start. */
    public static Job V0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // start is read only when bit 1 is clear, and then it must be a valid ordinal.
        // MainActivity passes mask 3, so both context and start are ignored there.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** Offset(x, y): both floats packed in a long, x in the high half. */
    public static long u(float x, float y) {
        // x 1.0f (0x3F800000) and y 2.0f (0x40000000) give 0x3F80000040000000. The mask stops a
        // negative y's sign bits from filling the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified: not the Unspecified offset (NaN, NaN). */
    public static boolean S0(long offset) {
        // The test is on raw bits, so only the exact Float.NaN pair counts as unspecified. A NaN
        // with other bits counts as specified.
        return offset != u(Float.NaN, Float.NaN);
    }

    /**
     * The root: home, the author page (profile), settings and search, and the states the screens
     * share. The background, the tint, font and gradient colours, the font size and the daily quote
     * switch start from the view model's UiState, which MainActivity seeds from the preferences.
     */
    public static void t(Function1 onEvent, AdviceViewModel viewModel, SharedPreferences preferences, l0.k_2 composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1582393120);
        // UiState is read once, not collected, and the states below start from this value.
        UiState ui = (UiState) viewModel.uiStateFlow.getValue();
        // "home" must be one of the routes handled below.
        p3.q_2 navigator = p3.q_2.remember("home", composerImpl);
        e1_2 ground = a_2.state(composerImpl, ui.backgroundId);
        e1_2 tint = a_2.state(composerImpl, ui.tintColor);
        e1_2 fontColor = a_2.state(composerImpl, ui.fontColor);
        e1_2 gradient = a_2.state(composerImpl, ui.gradientColor);
        e1_2 textSize = a_2.state(composerImpl, new l2.n_2(l2.n_2.sp(ui.fontSize)));
        e1_2 dailyQuote = a_2.state(composerImpl, ui.dailyQuoteEnabled);
        p3.NavHostKt.NavHost(navigator, (Function3) (route, screen, flags) -> {
            // Any other route, including a misspelt one, shows the search screen.
            switch ((String) route) {
                case "home":
                    // home and profile share HomeScreenContent, and the last argument is 0 for
                    // home and 1 for the author page.
                    new HomeScreenContent(ground, navigator, viewModel, onEvent, a_2.state(screen, 0), 0).invoke(screen, 0);
                    break;
                case "profile":
                    new HomeScreenContent(ground, navigator, viewModel, onEvent, a_2.state(screen, 0), 1).invoke(screen, 0);
                    break;
                case "settings":
                    new SettingsScreen(ground, gradient, navigator, viewModel, tint, textSize, fontColor, preferences, 16, dailyQuote).invoke(screen, 0);
                    break;
                default:
                    SearchScreen(navigator, viewModel, onEvent, screen);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0);
        composerImpl.s(false);
    }

    /** The hour picker: a button with the hour, whose menu offers 0 to 23. */
    public static void C(AdviceViewModel viewModel, long color, SharedPreferences preferences, Object composer, int changed) {
        picker(viewModel, color, preferences, composer, 0);
    }

    /** The minute picker: a button with the minute, whose menu offers 0 to 59. */
    public static void D(AdviceViewModel viewModel, long color, SharedPreferences preferences, Object composer, int changed) {
        picker(viewModel, color, preferences, composer, 1);
    }

    private static void picker(AdviceViewModel viewModel, long color, SharedPreferences preferences, Object composer, int variant) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(variant == 0 ? 1468417069 : 1468417070);
        UiState ui = (UiState) viewModel.uiStateFlow.getValue();
        // The value starts from UiState's hour or minute, and after that only the menu's clicks
        // set it.
        e1_2 value = a_2.state(composerImpl, variant == 0 ? ui.hour : ui.minute);
        e1_2 expanded = a_2.state(composerImpl, false);
        j0.ButtonKt.Button((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, n6.g_2.J(composerImpl, -1957302391, new NumberButtonLabel(color, value, variant)), composerImpl, 0);
        // Dismissing only closes the menu, and the value stays.
        j0.DropdownMenuKt.DropdownMenu(a_2.y(expanded), (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, n6.g_2.J(composerImpl, 1394719604, new TimeMenuItems(color, viewModel, preferences, value, expanded, variant)), composerImpl, 0);
        composerImpl.s(false);
    }

    /**
     * The search screen: the query, the category menu, and what the search found: the authors
     * (searchShared, for Words) and the quotes (searchLiked, for the other categories). Typing and
     * choosing a category (EnumSelectLambda) run the search (UpdateWords).
     */
    public static void SearchScreen(p3.q_2 navigator, AdviceViewModel viewModel, Function1 onEvent, Object composer) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-1931287224);
        String query = (String) a_2.collect(viewModel.queryFlow, composerImpl);
        long fontColor = ((UiState) a_2.collect(viewModel.uiStateFlow, composerImpl)).fontColor;
        // Options follow Category's declaration order, so index i is Category.values()[i].
        List options = new ArrayList();
        for (Category category : Category.values()) {
            options.add(category.name());
        }
        // The label starts from the view model's category, and EnumSelectLambda changes it on a
        // pick.
        e1_2 label = a_2.state(composerImpl, ((Category) viewModel.categoryFlow.getValue()).name());
        e1_2 expanded = a_2.state(composerImpl, false);
        a_2.column(composerImpl, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16));
        a_2.row(composerImpl, androidx.compose.foundation.layout.c_2.a);
        a_2.iconButton(a_2.go(navigator, null), R.drawable.ic_profile, "Back", composerImpl);
        a_2.text("\u0628\u062d\u062b", null, fontColor, 22, true, composerImpl);
        a_2.end(composerImpl);
        // Each change of the text sets the query and runs the search again.
        j0.TextFieldKt.TextField(query, (Function1) text -> {
            viewModel.query.setValue((String) text);
            onEvent.invoke(UpdateWords.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.a, "Search", composerImpl, 0);
        j0.ButtonKt.Button((kotlin.jvm.functions.Function0<Object>) () -> {
            // The button toggles, so a second press closes the menu.
            expanded.setValue(!a_2.y(expanded));
            return kotlin.Unit.INSTANCE;
        }, null, true, (Function3) (scope, c, flags) -> {
            a_2.text((String) label.getValue(), null, fontColor, 16, false, c);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0);
        j0.DropdownMenuKt.DropdownMenu(a_2.y(expanded), (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, (Function3) (scope, c, flags) -> {
            for (int i = 0; i < options.size(); i++) {
                String option = (String) options.get(i);
                n6.g_2.f((Function2) (item, itemFlags) -> {
                    a_2.text(option, null, fontColor, 16, false, item);
                    return kotlin.Unit.INSTANCE;
                }, new EnumSelectLambda(onEvent, options, i, option, label), null, null, null, true, null, null, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0);
        // The authors (sharedState) are listed above the quotes (likedFlow).
        y.LazyDslKt.LazyColumn(null, new LazyListBuilder(support.ComposeHelpers.collectAsState(viewModel.sharedState, composerImpl), onEvent, navigator, viewModel), composerImpl, 0);
        y.LazyDslKt.LazyColumn(null, new LazyListBuilder(support.ComposeHelpers.collectAsState(viewModel.likedFlow, composerImpl), onEvent, viewModel, navigator), composerImpl, 0);
        a_2.end(composerImpl);
        composerImpl.s(false);
    }
}
