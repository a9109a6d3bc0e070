package app.colorpicker;

import android.content.SharedPreferences;

import app.advice.ui.AdviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.e1_2;

/**
 * Click action of one hour (variant 0) or minute (variant 1) menu item: the picker shows the value
 * and closes, the view model's UiState takes it, which schedules the daily work at the new time,
 * and it is saved under "hour" or "minute".
 */
public final class TimeOptionClick extends Lambda implements Function0 {
    public final int variant;
    public final AdviceViewModel viewModel;
    public final int value;
    public final SharedPreferences preferences;
    public final e1_2 valueState;
    public final e1_2 expandedState;

    public TimeOptionClick(String label, AdviceViewModel viewModel, int value, SharedPreferences preferences, e1_2 valueState, e1_2 expandedState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.value = value;
        this.preferences = preferences;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        // The picker's label and menu update from these two states directly and do not wait for
        // the view model.
        valueState.setValue(value);
        expandedState.setValue(false);
        if (variant == 0) {
            viewModel.setHour(value);
        } else {
            viewModel.setMinute(value);
        }
        // MainActivity reads "hour" and "minute" back into UiState at start, so these keys must
        // match there. apply writes without blocking the click.
        preferences.edit().putInt(variant == 0 ? "hour" : "minute", value).apply();
        return Unit.INSTANCE;
    }
}
