/*
 * Loads the share status list from the DAO and publishes it on the view model's shareStatus flow,
 * which observers read through shareStatusFlow. invoke and run call invokeSuspend directly, so the
 * query runs synchronously on the calling thread. Unlike the advice loaders, this job leaves
 * isLoading untouched.
 */
package app.advice.ui;

import kotlin.ResultKt;

public final class LoadShareStatusJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdviceViewModel viewModel;
    public LoadShareStatusJob(AdviceViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public LoadShareStatusJob(AdviceViewModel viewModel) {
        this(viewModel, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadShareStatusJob(viewModel, completion);
    }
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Builds a fresh instance for the given continuation, runs its body once, and returns
        // Unit.
        LoadShareStatusJob job = (LoadShareStatusJob) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2);
        job.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);

        // The DAO result replaces the previous list in full.
        viewModel.shareStatus.setValue(viewModel.dao.loadShareStatus());

        return kotlin.Unit.INSTANCE;
    }
}
