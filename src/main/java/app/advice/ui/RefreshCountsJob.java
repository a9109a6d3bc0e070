/*
 * Replaces the current advice with whatever the DAO's getAdvice returns, then copies that advice's
 * like and share counts into their flows and clears isLoading. The body runs synchronously when
 * invoke or run is called. Later writes to these flows replace what this job publishes.
 */
package app.advice.ui;

import v4.Advice;
import kotlin.ResultKt;

public final class RefreshCountsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdviceViewModel viewModel;
    public RefreshCountsJob(AdviceViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public RefreshCountsJob(AdviceViewModel viewModel) {
        this(viewModel, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshCountsJob(viewModel, completion);
    }
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Builds a fresh instance for the given continuation and runs its body once.
        RefreshCountsJob job = (RefreshCountsJob) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2);
        job.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);

        viewModel.adviceState.setValue(viewModel.dao.getAdvice());
        // The counts are read after the set, so they belong to the advice just published.
        viewModel.likeCount.setValue(((Advice) viewModel.adviceState.getValue()).liked);
        viewModel.shareCount.setValue(((Advice) viewModel.adviceState.getValue()).share);
        viewModel.isLoading.setValue(false);

        return kotlin.Unit.INSTANCE;
    }
}
