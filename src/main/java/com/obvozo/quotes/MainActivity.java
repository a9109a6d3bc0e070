package com.obvozo.quotes;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.advice.ui.AdviceViewModel;
import app.advice.ui.AdviceViewModelFactory;
import app.advice.ui.OpenQuoteTask;
import app.advice.ui.StartReadQuotesTask;
import app.advice.ui.ThemedContent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import v4.UiState;

/**
 * The app's one activity. It owns the view model and opens the quote a notification names.
 */
public class MainActivity extends Activity {
    private AdviceViewModel viewModel;
    // Lives as long as the activity: it runs the settings collector.
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private SharedPreferences preferences;

    /**
     * The view model is made on first use, so onCreate and onStop share one instance. onDestroy
     * clears it only if it was ever made.
     */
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
        // The view model exists before any task that reads it is launched.
        AdviceViewModel model = getViewModel();
        // Each settings state schedules or cancels the daily quote work.
        h4.k0_2.V0(scope, null, 0, new StartReadQuotesTask(this), 3);
        // 0 is the default when the intent has no extra, so a quote with id 0 cannot be opened
        // this way.
        int quoteId = getIntent().getIntExtra("quoteID_KEY", 0);
        if (quoteId != 0) {
            h4.k0_2.V0(x3.a_2.T(model), null, 0, new OpenQuoteTask(model, quoteId), 3);
        }
        // The settings the screens saved; what was never saved keeps the view model's default.
        preferences = getSharedPreferences("settings", MODE_PRIVATE);
        // The current state gives the default for each key, and extra1 and extra2 pass through
        // unchanged.
        UiState ui = (UiState) model.uiStateFlow.getValue();
        model.uiState.setValue(new UiState(preferences.getInt("back_ground_key", ui.backgroundId), preferences.getFloat("font_size", ui.fontSize),
                preferences.getLong("font_color", ui.fontColor), preferences.getLong("gradient_color", ui.gradientColor),
                preferences.getLong("tint_color", ui.tintColor), preferences.getBoolean("daily_quote", ui.dailyQuoteEnabled),
                preferences.getInt("hour", ui.hour), preferences.getInt("minute", ui.minute), ui.extra1, ui.extra2));
        // Content is set after UiState is seeded, so the root's states start from the saved
        // settings.
        c.ComponentActivityKt.setContent(this, new ThemedContent(this, preferences, 1));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The daily quote switch has no preferences of its own; its state is saved here.
        preferences.edit().putBoolean("daily_quote", ((UiState) getViewModel().uiStateFlow.getValue()).dailyQuoteEnabled).apply();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the scope stops the settings collector started in onCreate.
        CoroutineScopeKt.cancel(scope, null);
        if (viewModel != null) {
            viewModel.clear();
        }
    }
}
