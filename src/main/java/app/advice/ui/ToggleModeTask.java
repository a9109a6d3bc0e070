/*
 * Coroutine body that reloads the like status from the view model's DAO and stores it in the view
 * model's likeStatus flow. invoke creates a fresh task bound to the same view model and runs the
 * body synchronously; run does the same on this instance. It reads no other view model state, so
 * the result depends only on what loadLikeStatus returns.
 */
package app.advice.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ToggleModeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdviceViewModel viewModel;

    public ToggleModeTask(AdviceViewModel adviceViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adviceViewModel;
    }

    public ToggleModeTask(AdviceViewModel adviceViewModel) {
        this(adviceViewModel, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation none) {
        return new ToggleModeTask(viewModel, none);
    }

    @Override
    public final Object invoke(Object scope, Object none) {
        ToggleModeTask task = (ToggleModeTask) this.create((CoroutineScope) scope, (Continuation) none);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // The local copy shadows the field; both refer to the same view model.
        AdviceViewModel viewModel = this.viewModel;

        MutableStateFlow likeStatus = viewModel.likeStatus;
        // The flow is set only if loadLikeStatus returns normally; an exception leaves the
        // previous status in place.
        likeStatus.setValue(viewModel.dao.loadLikeStatus());
        return Unit.INSTANCE;
    }
}
