// Stand-in for PrecomputedTextCompat.Params' API 29 helpers: the platform's PrecomputedText.Params builder.
package textcompat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsApi29 {
    public static PrecomputedText.Params.Builder builder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    /** Builds the params, so that values the platform rejects fail here. */
    public static void apply(PrecomputedText.Params.Builder builder) {
        builder.build();
    }
}
