/*
 * Coroutine body that reruns the quote search for the view model: it empties both result lists,
 * sets the loading flag from the query length, then asks the DAO for results matching the current
 * category and query text. invoke builds a new task for the same view model and runs the body
 * synchronously; run does the same on this instance. Any category ordinal above 3 matches no
 * branch, so both lists stay empty after the reset.
 */
package app.advice.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.AdviceDao;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResetQuotesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * All search state lives on this view model: query, category, loading and the two result
     * flows.
     */
    public final AdviceViewModel viewModel;

    public ResetQuotesTask(AdviceViewModel adviceViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adviceViewModel;
    }

    public ResetQuotesTask(AdviceViewModel adviceViewModel) {
        this(adviceViewModel, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation none) {
        return new ResetQuotesTask(viewModel, none);
    }

    @Override
    public final Object invoke(Object scope, Object none) {
        ResetQuotesTask task = (ResetQuotesTask) this.create((CoroutineScope) scope, (Continuation) none);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        MutableStateFlow state = viewModel.searchLiked;
        List immutableList = CollectionsKt.emptyList();
        // The same empty list object goes into both flows, so both are reset before any new
        // results are set.
        state.setValue(immutableList);

        state = viewModel.searchShared;
        state.setValue(immutableList);

        // loading ends true only when the query has more than two characters; for example "ab"
        // leaves it false and "abc" sets it true. The search below runs whatever the length.
        viewModel.loading = false;
        MutableStateFlow query = viewModel.query;
        if (((String) query.getValue()).length() > 2) {
            viewModel.loading = true;
        }
        // Category ordinal picks the DAO call: 0 searchAll, 1 searchShared, 2 searchLiked, 3
        // searchRecent.
        int ordinal = viewModel.category.getValue().ordinal();
        MutableStateFlow searchLiked = viewModel.searchLiked;
        AdviceDao dao = viewModel.dao;
        ArrayList results;
        if(ordinal != 0) {
            if(ordinal == 1) {
                results = dao.searchShared((String) query.getValue());
                // Here state still points to searchShared, so ordinal 1 fills that list. The
                // other ordinals fill searchLiked.
                state.setValue(results);
            } else if(ordinal != 2) {
                if(ordinal == 3) {
                    results = dao.searchRecent((String) query.getValue());
                    searchLiked.setValue(results);
                }
            } else {
                results = dao.searchLiked((String) query.getValue());
                searchLiked.setValue(results);
            }
        } else {
            results = dao.searchAll((String) query.getValue());
            searchLiked.setValue(results);
        }
        return Unit.INSTANCE;
    }
}
