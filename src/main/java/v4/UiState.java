package v4;

/**
 * Settings shown by the screens: background, font size and colours, and the daily quote switch
 * and time.
 */
public final class UiState {
    public int backgroundId;
    public final float fontSize;
    public final long fontColor;
    public final long gradientColor;
    public final long tintColor;
    public final boolean dailyQuoteEnabled;
    public final int hour;
    public final int minute;
    public final int extra1;
    public final int extra2;

    /**
     * extra1 and extra2 pass through copy unchanged; only this constructor sets them.
     */
    public UiState(int backgroundId, float fontSize, long fontColor, long gradientColor, long tintColor,
                   boolean dailyQuoteEnabled, int hour, int minute, int extra1, int extra2) {
        this.backgroundId = backgroundId;
        this.fontSize = fontSize;
        this.fontColor = fontColor;
        this.gradientColor = gradientColor;
        this.tintColor = tintColor;
        this.dailyQuoteEnabled = dailyQuoteEnabled;
        this.hour = hour;
        this.minute = minute;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    /**
     * A copy with the given values, except that each set bit i of mask keeps field i of state
     * (its given value is ignored). The last two fields are always kept.
     */
    public static UiState copy(UiState state, int backgroundId, float fontSize, long fontColor, long gradientColor,
                               long tintColor, boolean dailyQuoteEnabled, int hour, int minute, int mask) {
        // Bit i keeps field i. Mask 0 takes every given value, mask 255 copies all eight fields of
        // state, and mask 5 (1 + 4) keeps backgroundId and fontColor.
        return new UiState(
                (mask & 1) != 0 ? state.backgroundId : backgroundId,
                (mask & 2) != 0 ? state.fontSize : fontSize,
                (mask & 4) != 0 ? state.fontColor : fontColor,
                (mask & 8) != 0 ? state.gradientColor : gradientColor,
                (mask & 16) != 0 ? state.tintColor : tintColor,
                (mask & 32) != 0 ? state.dailyQuoteEnabled : dailyQuoteEnabled,
                (mask & 64) != 0 ? state.hour : hour,
                (mask & 128) != 0 ? state.minute : minute,
                state.extra1,
                state.extra2);
    }
}
