package app.advice.ui;

import v4.Advice;

/**
 * Reloads the current advice from the DAO and re-syncs the like and share counts from it.
 */
public final class RefreshCountsJob extends g6.h_2 implements m6.e_2 {
    public final AdviceViewModel viewModel;
    public RefreshCountsJob(AdviceViewModel viewModel, e6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public RefreshCountsJob(AdviceViewModel viewModel) {
        this(viewModel, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return p(b6.k_2.a);
    }
    @Override
    public final e6.d_2 a(Object value, e6.d_2 completion) {
        return new RefreshCountsJob(viewModel, completion);
    }
    @Override
    public final Object m(Object o1, Object o2) {
        RefreshCountsJob job = (RefreshCountsJob) a((w6.v_2) o1, (e6.d_2) o2);
        b6.k_2 unit = b6.k_2.a;
        job.p(unit);
        return unit;
    }
    @Override
    public final Object p(Object $result) {
        x3.a_2.s0($result);

        viewModel.adviceState.j(viewModel.dao.getAdvice());
        // Counts are read back from the just-published state so they always match it.
        viewModel.likeCount.j((((Advice) viewModel.adviceState.getValue()).liked));
        viewModel.shareCount.j((((Advice) viewModel.adviceState.getValue()).share));
        // Clears the readiness flag once data is in place.
        viewModel.isReady.j((false));

        return b6.k_2.a;
    }
}
