package app.advice.ui;

import com.obvozo.quotes.MainActivity;

import v4.UiState;
import kotlin.ResultKt;

/**
 * Schedules or cancels the daily quote work, depending on the UiState it was created with. create
 * stores that state, and invokeSuspend checks its dailyQuoteEnabled flag. When enabled, it calls
 * scheduleDailyWork. When disabled, it cancels the unique work named "daily_quote_work".
 */
public final class ScheduleWorkToggle extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object uiState;
    public final MainActivity activity;
    public ScheduleWorkToggle(MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ScheduleWorkToggle task = new ScheduleWorkToggle(activity, completion);
        // The value passed to create becomes the state this run checks, so invoke must receive a
        // UiState as its first argument.
        task.uiState = value;
        return task;
    }
    @Override
    public final Object invoke(Object o1, Object o2) {
        ScheduleWorkToggle task = (ScheduleWorkToggle) create((UiState)o1, (kotlin.coroutines.Continuation)o2);
        task.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);

        if (((UiState)uiState).dailyQuoteEnabled) {
            activity.getViewModel();
            // The time comes from the activity view model's current uiStateFlow, not from the
            // captured state. If the two differ, the flag is the captured one and the time is the
            // current one.
            AdviceViewModel.scheduleDailyWork(
                    activity,
                    ((UiState) activity.getViewModel().uiStateFlow.getValue()).hour,
                    ((UiState) activity.getViewModel().uiStateFlow.getValue()).minute
            );
        } else {
            // Daily quote disabled: cancel the unique work
            h4.i0_2 workManager = h4.i0_2.C(activity);
            // This name must match the one scheduleDailyWork uses to enqueue, or this cancels
            // nothing.
            q4.c_2 operation = new q4.c_2(workManager, "daily_quote_work",true);
            workManager.v.a(operation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
