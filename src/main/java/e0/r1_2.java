package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.advice.ui.AdviceEvent;
import app.advice.ui.AdviceViewModel;

/**
 * Merged lambda (id 1): the screens' onEvent, which hands each event to the view model.
 */
public final class r1_2 extends Lambda implements Function1 {
    public final AdviceViewModel viewModel;

    /**
     * id is not kept.
     */
    public r1_2(int id, AdviceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        // Every event must be an AdviceEvent, or the cast throws ClassCastException.
        viewModel.onEvent((AdviceEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
