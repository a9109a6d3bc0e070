package e0;

import app.advice.ui.AdviceEvent;
import app.advice.ui.AdviceViewModel;

/**
 * Merged lambda (id 1): the screens' onEvent, which hands each event to the view model.
 */
public final class r1_2 extends n6.h_2 implements m6.c_2 {
    public final AdviceViewModel viewModel;

    public r1_2(int id, AdviceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object event) {
        viewModel.onEvent((AdviceEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
