package app.advice.ui;

/**
 * Coroutine body that reads the share status from the DAO and publishes it to the view model's
 * shareStatus state.
 */
public final class LoadShareStatusJob extends g6.h_2 implements m6.e_2 {
    public final AdviceViewModel viewModel;
    public LoadShareStatusJob(AdviceViewModel viewModel, e6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public LoadShareStatusJob(AdviceViewModel viewModel) {
        this(viewModel, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return p(b6.k_2.a);
    }
    @Override
    public final e6.d_2 a(Object value, e6.d_2 completion) {
        return new LoadShareStatusJob(viewModel, completion);
    }
    @Override
    public final Object m(Object o1, Object o2) {
        LoadShareStatusJob job = (LoadShareStatusJob) a((w6.v_2) o1, (e6.d_2) o2);
        b6.k_2 unit = b6.k_2.a;
        job.p(unit);
        return unit;
    }
    @Override
    public final Object p(Object $result) {
        x3.a_2.s0($result);

        // Runs the DAO query on whatever dispatcher launched this job; the result replaces the
        // previous status list wholesale.
        viewModel.shareStatus.j(viewModel.dao.loadShareStatus());

        return b6.k_2.a;
    }
}
