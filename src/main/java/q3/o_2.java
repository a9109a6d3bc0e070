package q3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.advice.ui.AdviceViewModel;

/**
 * Merged lambda (id 5): the daily quote switch's onCheckedChange. The switch shows the new value and
 * the view model's UiState takes it, which schedules or cancels the daily work.
 */
public final class o_2 extends Lambda implements Function1 {
    public final AdviceViewModel viewModel;
    public final l0.e1_2 checked;

    public o_2(AdviceViewModel viewModel, int id, l0.e1_2 checked) {
        super(1);
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object value) {
        // The switch's own state changes first, so it shows the new value before the view model
        // acts; value must be a Boolean.
        checked.setValue(value);
        viewModel.setDailyQuoteEnabled((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
