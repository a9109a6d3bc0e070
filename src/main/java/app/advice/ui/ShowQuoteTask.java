/*
 * Coroutine body that joins advice with saidby for the selected author and writes one
 * ListItemModel per matching advice row into the view model's authorQuotesState flow. invoke
 * creates a new task for the same view model and runs the body synchronously, so the list is set
 * before invoke returns. Columns are read by position, so the select list and the reads below must
 * stay in step.
 */
package app.advice.ui;

import android.database.Cursor;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.AdviceDao;
import v4.ListItemModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import persistence.Database;
import persistence.SqlQuery;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.MiscHelpers;
import kotlin.ResultKt;

/**
 * Loads the advice rows for the saidby id in selectedAuthorId and publishes them to authorQuotesState as
 * ListItemModels.
 */
public final class ShowQuoteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdviceViewModel viewModel;

    public ShowQuoteTask(AdviceViewModel adviceViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adviceViewModel;
    }

    public ShowQuoteTask(AdviceViewModel adviceViewModel) {
        this(adviceViewModel, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation none) {
        return new ShowQuoteTask(viewModel, none);
    }

    @Override
    public final Object invoke(Object scope, Object none) {
        ShowQuoteTask task = (ShowQuoteTask) this.create((CoroutineScope) scope, (Continuation) none);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow authorQuotesState = viewModel.authorQuotesState;
        // Read once per run; the cast through Number requires a non-null numeric value in
        // selectedAuthorId.
        int id = ((Number) viewModel.selectedAuthorId.getValue()).intValue();
        AdviceDao dao = viewModel.dao;
        // Makes a null dao fail here with a NullPointerException before any query is acquired.
        dao.getClass();

        // The placeholder limits rows to one author, and advice.saidby = saidby.id pairs each
        // advice with its author's name. Result columns are advicId, advice, saidbyID, saidbyName,
        // liked and share, read below as positions 0 to 5.
        SqlQuery sql = SqlQuery.acquire(1, "SELECT advice.id as advicId,advice.advice as advice,advice.saidby as saidbyID,saidby.name as saidbyName,advice.liked as liked,advice.share as share FROM advice,saidby  where advice.saidby = ?  AND advice.saidby = saidby.id");
        sql.bind(id, 1);
        Database database = dao.database;
        database.assertNotMainThread();

        ArrayList list = null;
        Cursor cursor = MiscHelpers.query(database, sql);
        try {
            // Sized from getCount so the list does not need to grow while rows are added; an
            // author with no advice yields an empty list, not null.
            ArrayList list2 = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row in query
            // order.
            while (cursor.moveToNext()) {
                int index = cursor.getInt(0);
                // The advice text and author name may be NULL and become Java null; the integer
                // columns are read directly.
                String value4 = cursor.isNull(1) ? null : cursor.getString(1);
                int value5 = cursor.getInt(2);
                String value6 = cursor.isNull(3) ? null : cursor.getString(3);
                int value7 = cursor.getInt(4);
                int share = cursor.getInt(5);
                // Constructor order differs from column order: id, advice, saidbyID, liked, share,
                // then saidbyName last. For example the row (5, "text", 3, "Name", 1, 0) becomes
                // ListItemModel(5, "text", 3, 1, 0, "Name").
                ListItemModel listItemModel = new ListItemModel(index, value4, value5, value7, share, value6);
                list2.add(listItemModel);
            }
            list = list2;
        } finally {
            // Always runs, so the cursor is closed and the query released even if reading a row
            // throws.
            cursor.close();
            sql.release();
        }
        // Reached only after every row was read, so a failure never publishes a partial list and
        // leaves the old value in place.
        authorQuotesState.setValue(list);
        return Unit.INSTANCE;
    }
}
