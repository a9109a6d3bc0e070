package app.advice.ui;

import com.obvozo.quotes.MainActivity;

import v4.UiState;

/**
 * Runs for each emitted UiState: schedules the daily work when enabled, otherwise cancels it by
 * its unique name.
 */
public final class ScheduleWorkToggle extends g6.h_2 implements m6.e_2 {
    public Object uiState;
    public final MainActivity activity;
    public ScheduleWorkToggle(MainActivity activity, e6.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }
    @Override
    public final e6.d_2 a(Object value, e6.d_2 completion) {
        ScheduleWorkToggle task = new ScheduleWorkToggle(activity, completion);
        // Keeps the emitted state so the body can read the enabled flag from the value that
        // triggered this run.
        task.uiState = value;
        return task;
    }
    @Override
    public final Object m(Object o1, Object o2) {
        ScheduleWorkToggle task = (ScheduleWorkToggle) a((UiState)o1, (e6.d_2)o2);
        b6.k_2 unit = b6.k_2.a;
        task.p(unit);
        return unit;
    }
    @Override
    public final Object p(Object $result) {
        x3.a_2.s0($result);

        if (((UiState)uiState).dailyQuoteEnabled) {
            activity.getViewModel();
            // Hour and minute come from the view model's current state, which may be newer than
            // the emitted value.
            AdviceViewModel.scheduleDailyWork(
                    activity,
                    ((UiState) activity.getViewModel().uiStateFlow.getValue()).hour,
                    ((UiState) activity.getViewModel().uiStateFlow.getValue()).minute
            );
        } else {
            // Daily quote disabled: cancel the unique work
            h4.i0_2 workManager = h4.i0_2.C(activity);
            // The name must match the one used by scheduleDailyWork.
            q4.c_2 operation = new q4.c_2(workManager, "daily_quote_work",true);
            workManager.v.a(operation);
        }
        return b6.k_2.a;
    }
}
