/*
 * Each test drives MainActivity through a Screen helper: it taps nodes by label, changes fields,
 * goes back or restarts, then asserts that a run of consecutive lines appears in a text outline of
 * the UI tree. The quote on show is random, so tests read it from the view model first and build
 * their expected lines from it. Restarts check that likes and settings persist. The settings test
 * also reads the scheduled daily work from the object h4.i0_2.C returns.
 */
package com.obvozo.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v4.Advice;
import v4.UiState;

/** The app's jobs, played on MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts from its own Screen.
     */
    private final Screen screen = new Screen();

    private Advice advice() {
        // The Advice in adviceState is the quote the home screen shows; tests capture it before
        // acting, so their expectations follow the random pick.
        return (Advice) screen.activity().getViewModel().adviceState.getValue();
    }

    /** The outline without the texts' sizes and colours, which only the settings test looks at. */
    private String outline() {
        // Both groups are optional, and the lookahead pins them to a line end before an optional "
        // (clickable)", with (?m) making $ match at each line end; Text "a" 32.0sp #FFF70606
        // (clickable) becomes Text "a" (clickable), and lines without a size or colour are left
        // alone.
        return screen.outline().replaceAll("(?m)( [0-9.]+sp)?( #[0-9A-F]{8})?(?=( \\(clickable\\))?$)", "");
    }

    private void shows(String... lines) {
        String outline = outline();
        // The trailing newline stops the last expected line from matching just the start of a
        // longer one (Text "1" against Text "10"), though the first may still match the end of
        // one; on failure the whole outline is the message.
        assertTrue(outline, outline.contains(String.join("\n", lines) + "\n"));
    }

    @Test
    public void startShowsARandomQuoteWithItsAuthorCountsBackgroundAndTabs() {
        Advice advice = advice();
        shows("Image ground_2");
        // The portrait name is img plus the id in two digits, so id 5 gives img05, the label
        // tapped in later tests; a fresh start shows both counts at 0.
        shows("Image img" + String.format("%02d", advice.saidById) + " \"" + advice.saidByName + "\" (clickable)", "Text \"" + advice.saidByName + "\"",
                "Text \"" + advice.advice + "\"", "Button", "  Icon ic_english \"translate\"", "Button", "  Icon ic_like \"like\"", "Text \"0\"",
                "Button", "  Icon ic_share \"share\"", "Text \"0\"");
        shows("TabRow", "  Tab (selected)", "    Icon ic_profile \"Category\"", "  Tab", "    Icon ic_like \"Profile\"", "  Tab", "    Icon ic_share \"Liked\"");
    }

    @Test
    public void translateSwapsTheQuoteAndItsTranslation() {
        Advice advice = advice();
        assertTrue(screen.tap("translate", 1));
        // One tap swaps in the translation and the ara_alphabet_dad icon; the second tap restores
        // the quote and ic_english, so the button toggles.
        shows("Text \"" + advice.translate + "\"", "Button", "  Icon ara_alphabet_dad \"translate\"");
        assertTrue(screen.tap("translate", 1));
        shows("Text \"" + advice.advice + "\"", "Button", "  Icon ic_english \"translate\"");
    }

    @Test
    public void likeAndShareCountTheQuoteKeepItAndListItInTheirTabs() {
        Advice advice = advice();
        assertTrue(screen.tap("like", 1));
        assertTrue(screen.tap("share", 1));
        // One tap each raises both counts from 0 to 1.
        shows("  Icon ic_like \"like\"", "Text \"1\"", "Button", "  Icon ic_share \"share\"", "Text \"1\"");
        Intent chooser = screen.startedChooser();
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent's EXTRA_TEXT holds
        // the quote.
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(advice.advice));

        // After a restart the tabs can only show the like if it was stored.
        screen.restart();
        String card = "    Text \"" + advice.advice + "\" (clickable)";
        assertTrue(screen.tap("Profile", 1));
        shows(card, "    Button", "      Icon ic_like \"unlike\"", "    Button", "      Icon ic_like \"like\"", "    Text \"1\"");
        assertTrue(screen.tap("Liked", 1));
        shows(card);
        // Taking the like back leaves the liked tab without the quote, and a second tap finds nothing to take.
        assertTrue(screen.tap("Profile", 1));
        assertTrue(screen.tap("unlike", 1));
        assertFalse(outline().contains(card));
        assertTrue(screen.tap("Liked", 1));
        shows(card, "    Button", "      Icon ic_like \"unlike\"", "    Button", "      Icon ic_like \"like\"", "    Text \"0\"");
        assertTrue(screen.tap("unlike", 1));
        // The count stays at 0 and does not drop to -1.
        shows(card, "    Button", "      Icon ic_like \"unlike\"", "    Button", "      Icon ic_like \"like\"", "    Text \"0\"");
    }

    @Test
    public void thePortraitGridOpensTheAuthorsPageAndBackReturnsHome() {
        assertTrue(screen.tap("img05", 1));
        shows("Text \"\u0643\u0631\u064a\u0645\"", "Card", "  Image img05 \"\u0643\u0631\u064a\u0645\"");
        shows("Text \"\u0643\u0631\u064a\u0645 \u0628\u0646 \u0633\u0639\u064a\u062f \u0627\u0644\u0634\u0627\u0645\u064a\"", "Text \"1885\"");
        shows("Text \"\u0627\u0644\u0627\u0642\u062a\u0628\u0627\u0633\u0627\u062a: 1\"");
        shows("Text \"\u0631\u062d\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u062d\u062c\u0627\u0632\u060c \u0639\u0631\u0641 \u0628\u0623\u0642\u0648\u0627\u0644\u0647 \u0627\u0644\u0642\u0635\u064a\u0631\u0629.\"");
        assertTrue(screen.tap("Profile", 1));
        shows("    Text \"\u0642\u0637\u0631\u0629 \u0643\u0644 \u064a\u0648\u0645 \u062a\u0645\u0644\u0623 \u0627\u0644\u062c\u0631\u0629.\" (clickable)");
        // The author's one quote is listed once.
        assertEquals(1, screen.find("\u0642\u0637\u0631\u0629 \u0643\u0644 \u064a\u0648\u0645 \u062a\u0645\u0644\u0623 \u0627\u0644\u062c\u0631\u0629.").size());
        // Back from the author page lands on home with its first tab selected; a second back from
        // home returns false.
        assertTrue(screen.back());
        shows("TabRow", "  Tab (selected)", "    Icon ic_profile \"Category\"");
        assertFalse(screen.back());
    }

    @Test
    public void searchListsWhatMatchesTheQueryInTheCategoryAndLikesFromTheResults() {
        assertTrue(screen.tap("Search", 1));
        assertTrue(screen.change("TextField", "\u0635\u0628\u0631"));
        assertTrue(screen.tap("Words", 1));
        assertTrue(screen.tap("ALL", 1));
        String found = "    Text \"\u0627\u0644\u0635\u0628\u0631 \u0645\u0641\u062a\u0627\u062d \u0644\u0643\u0644 \u0628\u0627\u0628 \u0645\u063a\u0644\u0642.\" (clickable)";
        // The result card starts with a like count of 0, and the like tap below makes it 1.
        shows(found, "    Button", "      Icon ic_like \"like\"", "    Text \"0\"");
        assertTrue(screen.tap("like", 1));
        shows(found, "    Button", "      Icon ic_like \"like\"", "    Text \"1\"");
        assertTrue(screen.tap("share", 1));
        assertTrue(screen.startedChooser() != null);
        assertTrue(screen.tap("LIKES", 1));
        // Under LIKES the liked result shows both its like and its share from the results list,
        // each counted at 1.
        shows(found, "    Button", "      Icon ic_like \"like\"", "    Text \"1\"", "    Button", "      Icon ic_share \"share\"", "    Text \"1\"");
        assertTrue(screen.tap("Words", 1));
        assertTrue(screen.change("TextField", "\u0643\u0631\u064a\u0645"));
        // A second query lists a clickable card with the img05 portrait and the query's text.
        shows("  Card (clickable)", "    Image img05", "    Text \"\u0643\u0631\u064a\u0645\"");
    }

    @Test
    public void aQuoteOpenedFromAListShowsOnTheHomeScreen() {
        assertTrue(screen.tap("img05", 1));
        assertTrue(screen.tap("Profile", 1));
        assertTrue(screen.tap("\u0642\u0637\u0631\u0629 \u0643\u0644 \u064a\u0648\u0645 \u062a\u0645\u0644\u0623 \u0627\u0644\u062c\u0631\u0629.", 1));
        // Opening the quote returns home with the quote shown and the translate button back on
        // ic_english.
        shows("Text \"\u0643\u0631\u064a\u0645\"", "Text \"\u0642\u0637\u0631\u0629 \u0643\u0644 \u064a\u0648\u0645 \u062a\u0645\u0644\u0623 \u0627\u0644\u062c\u0631\u0629.\"", "Button", "  Icon ic_english \"translate\"");
        shows("TabRow", "  Tab (selected)", "    Icon ic_profile \"Category\"");
    }

    @Test
    public void settingsChangeTheScreensAtOnceLastAfterARestartAndScheduleTheDailyQuote() {
        assertTrue(screen.tap("Settings", 1));
        // ground_4s sets the background, 30 sets the font-size slider and #F70606 sets the text
        // colour; the settings page previews them at once.
        assertTrue(screen.tap("ground_4s", 1));
        assertTrue(screen.change("Slider", 30f));
        assertTrue(screen.tap("#F70606", 1));
        shows("Image ground_4s \"Setting\"");
        shows("Slider 30.0");
        assertTrue(screen.back());
        shows("Image ground_4s");
        // The raw outline is needed here because outline() strips sizes and colours. A slider
        // value of 30 shows as 32.0sp on the home quote, and #F70606 shows as #FFF70606, with an
        // opaque alpha byte added.
        assertTrue(screen.outline().contains("Text \"" + advice().advice + "\" 32.0sp #FFF70606\n"));

        assertTrue(screen.tap("Settings", 1));
        assertTrue(screen.tap("Switch", 1));
        // The switch starts on, so this first tap turns the daily quote off and no work named
        // daily_quote_work is left.
        assertNull(h4.i0_2.C(screen.activity()).getUniqueWork("daily_quote_work"));
        assertTrue(screen.tap("Switch", 1));
        assertTrue(screen.tap("10", 1));
        assertTrue(screen.tap("07", 1));
        shows("Text \"\u0627\u0644\u0633\u0627\u0639\u0629\"", "Button", "  Text \"7\"");
        g4.WorkSpec work = h4.i0_2.C(screen.activity()).getUniqueWork("daily_quote_work");
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(work.nextRunTime());
        // After it is switched on again and 10 then 07 are tapped, the next run falls at 7:30 in
        // the default time zone.
        assertEquals(7, first.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, first.get(Calendar.MINUTE));
        // The daily quote is switched off before the restart, so the checks after it show that the
        // off state is stored and no work is scheduled on start.
        assertTrue(screen.tap("Switch", 1));

        screen.restart();
        shows("Image ground_4s");
        UiState ui = (UiState) screen.activity().getViewModel().uiStateFlow.getValue();
        // The stored size is the slider's 30, not the 32 shown on screen, and the colour is kept
        // as a long that includes its alpha byte.
        assertEquals(30f, ui.fontSize, 0f);
        assertEquals(0xfff70606L, ui.fontColor);
        assertEquals(7, ui.hour);
        assertFalse(ui.dailyQuoteEnabled);
        assertNull(h4.i0_2.C(screen.activity()).getUniqueWork("daily_quote_work"));
        assertTrue(screen.tap("Settings", 1));
        shows("Slider 30.0");
        shows("Switch off");
    }
}
