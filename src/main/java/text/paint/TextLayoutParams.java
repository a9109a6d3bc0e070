/*
 * Holds a text paint together with a text direction, a break strategy and a hyphenation frequency,
 * and gives value equality over the properties of the paint that shape text. An instance is built
 * either from the four values, which on API 29 and later also pass through a
 * PrecomputedText.Params builder, or by copying them out of an existing PrecomputedText.Params.
 * equals, hashCode and toString read the stored paint on each call, so a later change to that
 * paint changes their results.
 */
package text.paint;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

import textcompat.TextParamsApi29;

public final class TextLayoutParams {

    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint,
                            TextDirectionHeuristic textDir,
                            int breakStrategy,
                            int hyphenationFrequency) {
        // The builder setters run only on API 29 and later; on older levels the constructor just
        // stores the four values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PrecomputedText.Params.Builder b = TextParamsApi29.builder(paint);
            b.setBreakStrategy(breakStrategy);
            b.setHyphenationFrequency(hyphenationFrequency);
            b.setTextDirection(textDir);
            TextParamsApi29.apply(b);
        }
        this.paint = paint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) o;
        // Text direction is compared by reference, while the paint is compared property by
        // property in paramsEqual.
        return paramsEqual(other) && textDirection == other.textDirection;
    }

    @Override
    public final int hashCode() {
        // Mixes in only values that equals also compares; font feature settings are compared by
        // equals but left out of the hash.
        return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(),
                paint.getTypeface(), textDirection, breakStrategy,
                hyphenationFrequency);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=").append(paint.getTextSize());
        sb.append(", textScaleX=").append(paint.getTextScaleX());
        sb.append(", textSkewX=").append(paint.getTextSkewX());
        sb.append(", letterSpacing=").append(paint.getLetterSpacing());
        // elegantTextHeight and the variation settings are printed but not compared by equals, so
        // two equal objects can print differently.
        sb.append(", elegantTextHeight=").append(paint.isElegantTextHeight());
        sb.append(", textLocale=").append(paint.getTextLocales());
        sb.append(", typeface=").append(paint.getTypeface());
        // getFontVariationSettings is called only on API 26 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            sb.append(", variationSettings=").append(paint.getFontVariationSettings());
        }
        sb.append(", textDir=").append(textDirection);
        sb.append(", breakStrategy=").append(breakStrategy);
        sb.append(", hyphenationFrequency=").append(hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Checks break strategy and hyphenation first, then the paint's size, scale, skew, letter
     * spacing, feature settings, flags, locales and typeface; feature settings and typeface both
     * match when null on both sides.
     */
    private boolean paramsEqual(TextLayoutParams o) {
        return this.breakStrategy == o.breakStrategy && this.hyphenationFrequency == o.hyphenationFrequency && this.paint.getTextSize() == o.paint.getTextSize() && this.paint.getTextScaleX() == o.paint.getTextScaleX() && this.paint.getTextSkewX() == o.paint.getTextSkewX() && this.paint.getLetterSpacing() == o.paint.getLetterSpacing() && TextUtils.equals(this.paint.getFontFeatureSettings(), o.paint.getFontFeatureSettings()) && this.paint.getFlags() == o.paint.getFlags() && this.paint.getTextLocales().equals(o.paint.getTextLocales()) && (this.paint.getTypeface() == null ? o.paint.getTypeface() == null : this.paint.getTypeface().equals(o.paint.getTypeface()));

    }

    /**
     * Copies the four values out of the framework params and skips the API 29 builder step;
     * PrecomputedText.Params exists from API 28, so callers need at least that level.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        paint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

}
