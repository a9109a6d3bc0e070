package com.obvozo.quotes;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;

import app.advice.ui.AdviceViewModel;
import app.advice.ui.AdviceViewModelFactory;
import app.advice.ui.StartReadQuotesTask;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's one activity. It owns the view model and opens the quote a notification names.
 */
public class MainActivity extends Activity {
    private AdviceViewModel viewModel;
    // Lives as long as the activity: it runs the settings collector.
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public final AdviceViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = (AdviceViewModel) new AdviceViewModelFactory(this).a(AdviceViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // QuoteWorker posts the daily quote to this channel; creating an existing channel again changes nothing.
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                "QUOTE_NOTIFICATION_CHANNEL", "\u0627\u0642\u062a\u0628\u0627\u0633 \u0627\u0644\u064a\u0648\u0645",
                NotificationManager.IMPORTANCE_DEFAULT));
        AdviceViewModel model = getViewModel();
        // Each settings state schedules or cancels the daily quote work.
        h4.k0_2.V0(scope, null, 0, new StartReadQuotesTask(this), 3);
        int quoteId = getIntent().getIntExtra("quoteID_KEY", 0);
        if (quoteId != 0) {
            model.loadAdvice(quoteId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(scope, null);
        if (viewModel != null) {
            viewModel.clear();
        }
    }
}
