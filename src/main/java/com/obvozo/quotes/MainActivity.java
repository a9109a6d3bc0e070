package com.obvozo.quotes;

import android.app.Activity;
import android.os.Bundle;

import app.advice.ui.AdviceViewModel;
import app.advice.ui.AdviceViewModelFactory;

/**
 * The app's one activity. It owns the view model and opens the quote a notification names.
 */
public class MainActivity extends Activity {
    private AdviceViewModel viewModel;

    public final AdviceViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = (AdviceViewModel) new AdviceViewModelFactory(this).a(AdviceViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdviceViewModel model = getViewModel();
        int quoteId = getIntent().getIntExtra("quoteID_KEY", 0);
        if (quoteId != 0) {
            model.loadAdvice(quoteId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.clear();
        }
    }
}
