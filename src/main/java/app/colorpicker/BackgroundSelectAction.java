/*
 * Handles a tap on a background card. It stores the chosen resource id in the selectedBackground
 * holder and in the UiState currently held by the view model. It then chooses tint, font and
 * gradient colours by a switch on that id and sends each colour both to the view model and to its
 * holder. Finally it saves the id and the three colours to SharedPreferences. Every read of the id
 * goes through backgroundIds.get(selectedIndex).
 */
package app.colorpicker;

import android.content.SharedPreferences;
import android.util.Log;

import com.obvozo.quotes.R;

import java.util.List;

import runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.advice.ui.AdviceViewModel;

import screens.AbstractMatcherBase;

import v4.UiState;

import kotlin.Unit;

public final class BackgroundSelectAction extends Lambda implements Function0 {

    public final List backgroundIds;
    public final int selectedIndex;
    public final AdviceViewModel viewModel;
    public final SharedPreferences preferences;
    public final CompositionLocal selectedBackground;
    public final CompositionLocal tintColor;
    public final CompositionLocal fontColor;
    public final CompositionLocal gradientColor;

    public BackgroundSelectAction(List backgroundIds, int selectedIndex,
                           AdviceViewModel viewModel, SharedPreferences preferences,
                           CompositionLocal selectedBackground, CompositionLocal tintColor,
                           CompositionLocal fontColor, CompositionLocal gradientColor) {
        // Arity 0: called with no arguments on each tap.
        super(0);
        this.backgroundIds = backgroundIds;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.selectedBackground = selectedBackground;
        this.tintColor = tintColor;
        this.fontColor = fontColor;
        this.gradientColor = gradientColor;
    }

    @Override
    public Object invoke() {

        // The UiState object in uiStateFlow is changed in place; no new state value is set on the
        // flow here.
        selectedBackground.setValue(((Number) backgroundIds.get(selectedIndex)).intValue());
        ((UiState) viewModel.uiStateFlow.getValue()).backgroundId = ((Number) backgroundIds.get(selectedIndex)).intValue();

        Log.i("imgID[it]", String.valueOf(((Number) backgroundIds.get(selectedIndex)).intValue()));

        // Ids not listed go to default, which sets the same tint and font values as ground_5s but
        // a gradient of 0.
        switch (((Number) backgroundIds.get(selectedIndex)).intValue()) {
            case R.mipmap.ground_5s:
                viewModel.setTintColor(0xff000000L);
                tintColor.setValue(0xff000000L);
                AbstractMatcherBase.setColorValue(fontColor, 0xfff000000L);
                // The font colour is read back through getColorValue after being set, so the view
                // model receives what the holder stores.
                viewModel.setFontColor(AbstractMatcherBase.getColorValue(fontColor));
                viewModel.setGradientColor(0xffffffffL);
                gradientColor.setValue(0xffffffffL);
                break;
            case R.mipmap.ground_9s:
                viewModel.setTintColor(0xfff000000L);
                tintColor.setValue(0xfff000000L);
                AbstractMatcherBase.setColorValue(fontColor, 0xff000000L);
                viewModel.setFontColor(AbstractMatcherBase.getColorValue(fontColor));
                viewModel.setGradientColor(0xffffffffL);
                gradientColor.setValue(0xffffffffL);
                break;
            // ground_3s and ground_6s share one branch, as do ground_4s and ground_8s below.
            case R.mipmap.ground_3s:
            case R.mipmap.ground_6s:
                viewModel.setTintColor(0xffffffffL);
                tintColor.setValue(0xffffffffL);
                AbstractMatcherBase.setColorValue(fontColor, 0xffffffffL);
                viewModel.setFontColor(AbstractMatcherBase.getColorValue(fontColor));
                viewModel.setGradientColor(0L);
                gradientColor.setValue(0L);
                break;
            case R.mipmap.ground_4s:
            case R.mipmap.ground_8s:
                viewModel.setTintColor(0xffff6c00L);
                tintColor.setValue(0xffff6c00L);
                AbstractMatcherBase.setColorValue(fontColor, 0xff000000L);
                viewModel.setFontColor(AbstractMatcherBase.getColorValue(fontColor));
                viewModel.setGradientColor(0xffffffffL);
                gradientColor.setValue(0xffffffffL);
                break;

            default:
                viewModel.setTintColor(0xff000000L);
                tintColor.setValue(0xff000000L);
                AbstractMatcherBase.setColorValue(fontColor, 0xfff000000L);
                viewModel.setFontColor(AbstractMatcherBase.getColorValue(fontColor));
                viewModel.setGradientColor(0L);
                gradientColor.setValue(0L);
                break;
        }

        // Tint and gradient are read back from their holders, so the saved values match what was
        // just set; apply() returns at once and writes in the background.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("back_ground_key", ((Number) backgroundIds.get(selectedIndex)).intValue());

        editor.putLong("tint_color", ((Number) tintColor.getValue()).longValue());
        // FontColorPreset writes the same font_color key, so whichever of the two actions runs
        // last decides the saved font colour.
        editor.putLong("font_color", AbstractMatcherBase.getColorValue(fontColor));
        editor.putLong("gradient_color", ((Number) gradientColor.getValue()).longValue());

        editor.apply();

        return Unit.INSTANCE;
    }
}
