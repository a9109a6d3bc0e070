/*
 * Coroutine body that runs one count query against the view model's DAO database and stores the
 * number in the view model's authorQuoteCount flow. invoke builds a fresh task through create and
 * calls invokeSuspend directly, so the query finishes before invoke returns; run does the same on
 * this instance. The count is published only after the cursor is closed and the query released.
 */
package app.advice.ui;

import android.database.Cursor;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.AdviceDao;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import persistence.Database;
import persistence.SqlQuery;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.MiscHelpers;
import kotlin.ResultKt;

/**
 * Counts advice rows whose saidby equals the id in selectedAuthorId and publishes the count to
 * page.
 */
public final class LoadPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every task that create makes, so all copies read and write the same view model
     * state.
     */
    public final AdviceViewModel viewModel;

    public LoadPageTask(AdviceViewModel adviceViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adviceViewModel;
    }

    public LoadPageTask(AdviceViewModel adviceViewModel) {
        this(adviceViewModel, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation none) {
        // The value argument is ignored; only the view model is carried over, and the new task is
        // tied to the given continuation.
        return new LoadPageTask(viewModel, none);
    }

    @Override
    public final Object invoke(Object scope, Object none) {
        // The cast only checks the scope's type; the new task's body runs synchronously and Unit
        // is returned regardless of its result.
        LoadPageTask task = (LoadPageTask) this.create((CoroutineScope) scope, (Continuation) none);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the passed result is a Kotlin Result failure; invoke and run pass Unit,
        // which is not one.
        ResultKt.throwOnFailure(result);

        MutableStateFlow quoteCount = viewModel.authorQuoteCount;
        // The id is read once, so later changes to selectedAuthorId do not affect this run; the
        // cast through Number requires a non-null numeric value in the flow.
        final int authorId = ((Number) viewModel.selectedAuthorId.getValue()).intValue();
        AdviceDao dao = viewModel.dao;
        // Dereferences dao so a null dao fails with a NullPointerException before any query is
        // acquired.
        dao.getClass();

        // The single placeholder takes the id read from selectedAuthorId.
        SqlQuery query = SqlQuery.acquire(1, "select COUNT(advice) from advice where saidby == ?");
        query.bind(authorId, 1);
        Database database = dao.database;
        database.assertNotMainThread();

        Cursor cursor = MiscHelpers.query(database, query);
        int count;
        try {
            // SQL COUNT yields one row even when nothing matches, so for an author with no advice
            // this reads 0 from that row; the 0 fallback covers an empty cursor.
            count = cursor.moveToFirst() ? cursor.getInt(0) :
                    0;
        } finally {
            cursor.close();
            // Runs even when reading throws, so the cursor is always closed and the acquired query
            // always released.
            query.release();
        }
        // Set only after the finally block, so an exception while reading leaves the previous
        // count in the flow.
        quoteCount.setValue(count);
        return Unit.INSTANCE;
    }
}
