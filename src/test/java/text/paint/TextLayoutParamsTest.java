/*
 * Checks that TextLayoutParams is equal, with equal hash codes, for the same settings, and unequal
 * when the text size or direction differs. It also checks that converting platform
 * PrecomputedText.Params with the same settings gives an equal value.
 */
package text.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.text.Layout;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextLayoutParamsTest {
    private static TextPaint paint(float size) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(size);
        return paint;
    }

    private static TextLayoutParams params(float size) {
        // Break strategy and hyphenation are fixed here, and direction too, so only the text size
        // varies between calls.
        return new TextLayoutParams(paint(size), TextDirectionHeuristics.RTL,
                Layout.BREAK_STRATEGY_BALANCED, Layout.HYPHENATION_FREQUENCY_NONE);
    }

    @Test
    public void buildsAndComparesParams() {
        TextLayoutParams params = params(16f);
        assertEquals(params, params(16f));
        assertEquals(params.hashCode(), params(16f).hashCode());
        assertNotEquals(params, params(18f));
        assertNotEquals(params, new TextLayoutParams(paint(16f), TextDirectionHeuristics.LTR,
                Layout.BREAK_STRATEGY_BALANCED, Layout.HYPHENATION_FREQUENCY_NONE));

        PrecomputedText.Params platform = new PrecomputedText.Params.Builder(paint(16f))
                .setTextDirection(TextDirectionHeuristics.RTL)
                .setBreakStrategy(Layout.BREAK_STRATEGY_BALANCED)
                .setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NONE).build();
        // Platform params with the same four settings must convert to an equal value.
        assertEquals(params, new TextLayoutParams(platform));
    }
}
