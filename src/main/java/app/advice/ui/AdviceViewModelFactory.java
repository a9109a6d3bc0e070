/*
 * Builds an AdviceViewModel for the stored activity. a ignores the requested class and returns
 * that view model whatever is asked for.
 */
package app.advice.ui;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.z0_2;

import com.obvozo.quotes.MainActivity;

public final class AdviceViewModelFactory implements z0_2 {
    public final MainActivity activity;
    public AdviceViewModelFactory(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final w0_2 a(Class modelClass) {
        return new AdviceViewModel(activity);
    }
}
