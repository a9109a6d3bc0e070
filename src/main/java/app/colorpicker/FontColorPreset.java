/*
 * Sets the font colour to one of six presets chosen by index, then hands the result to the view
 * model and saves it under "font_color". invoke sends every index to applyFontColor, which picks
 * the value, stores it in selectedColor and persists it. Indices 0 to 4 each have a case, and any
 * other index takes the default preset.
 */
package app.colorpicker;

import android.content.SharedPreferences;

import runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.advice.ui.AdviceViewModel;

import screens.AbstractMatcherBase;

import kotlin.Unit;

public final class FontColorPreset extends Lambda implements Function0 {

    public final int index;
    public final AdviceViewModel viewModel;
    public final SharedPreferences preferences;
    public final CompositionLocal selectedColor;

    /**
     * Parameter order differs from field order: index is the last argument.
     */
    public FontColorPreset(AdviceViewModel viewModel, SharedPreferences preferences, CompositionLocal selectedColor, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                applyFontColor();
                break;
            case 1:
                applyFontColor();
                break;
            case 2:
                applyFontColor();
                break;
            case 3:
                applyFontColor();
                break;
            case 4:
                applyFontColor();
                break;
            default:
                applyFontColor();
                break;

        }

        return unit;
    }

    public final void applyFontColor() {
        // Example: index 4 stores 0xff2196f3L, while index -1 or 7 falls to default and stores
        // 0xffffd700L.
        switch (index) {
            case 0:
                AbstractMatcherBase.setColorValue(selectedColor, 0xfff000000L);
                break;
            case 1:
                AbstractMatcherBase.setColorValue(selectedColor, 0xfffffffffL);
                break;
            case 2:
                AbstractMatcherBase.setColorValue(selectedColor, 0xfff70606L);
                break;
            case 3:
                AbstractMatcherBase.setColorValue(selectedColor, 0xfffc0c0c0L);
                break;
            case 4:
                AbstractMatcherBase.setColorValue(selectedColor, 0xff2196f3L);
                break;
            default:
                AbstractMatcherBase.setColorValue(selectedColor, 0xffffd700L);

        }

        // Both the view model and the saved preference get the value read back from the holder,
        // not the literal.
        viewModel.setFontColor(AbstractMatcherBase.getColorValue(selectedColor));
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("font_color", AbstractMatcherBase.getColorValue(selectedColor));

        // apply() returns at once; the write happens in the background.
        editor.apply();
    }
}
