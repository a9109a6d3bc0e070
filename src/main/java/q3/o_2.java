package q3;

import app.advice.ui.AdviceViewModel;

/**
 * Merged lambda (id 5): the daily quote switch's onCheckedChange. The switch shows the new value and
 * the view model's UiState takes it, which schedules or cancels the daily work.
 */
public final class o_2 extends n6.h_2 implements m6.c_2 {
    public final AdviceViewModel viewModel;
    public final l0.e1_2 checked;

    public o_2(AdviceViewModel viewModel, int id, l0.e1_2 checked) {
        super(1);
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public final Object n(Object value) {
        checked.setValue(value);
        viewModel.setLoading((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
