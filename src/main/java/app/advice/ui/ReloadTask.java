/*
 * Coroutine body that reads one author row from the SaidBy table for the view model's selected id
 * and writes it into the view model's searchResult flow. invoke creates a new task bound to the
 * same view model and runs invokeSuspend at once, so the lookup completes before invoke returns.
 * Column positions are resolved by name before the row is read, and the cursor and query are both
 * released in finally before the flow is updated.
 */
package app.advice.ui;

import android.database.Cursor;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.AdviceDao;
import v4.SearchResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import helpers.CommonUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import persistence.Database;
import persistence.SqlQuery;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.MiscHelpers;
import kotlin.ResultKt;

/**
 * Loads the SaidBy row whose id matches selectedAuthorId and publishes it as a SearchResult, or null
 * when no row matches.
 */
public final class ReloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of dao and selectedAuthorId and target of searchResult; create hands the same view
     * model to each new task.
     */
    public final AdviceViewModel viewModel;

    public ReloadTask(AdviceViewModel adviceViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = adviceViewModel;
    }

    public ReloadTask(AdviceViewModel adviceViewModel) {
        this(adviceViewModel, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation none) {
        return new ReloadTask(viewModel, none);
    }

    @Override
    public final Object invoke(Object scope, Object none) {
        ReloadTask task = (ReloadTask) this.create((CoroutineScope) scope, (Continuation) none);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        MutableStateFlow searchResult = viewModel.searchResult;
        // Read once at the start; the cast through Number needs a non-null numeric value in
        // selectedAuthorId.
        int id = ((Number) viewModel.selectedAuthorId.getValue()).intValue();
        AdviceDao dao = viewModel.dao;
        // Forces a NullPointerException here if dao is null, before the query is acquired.
        dao.getClass();

        SqlQuery sql = SqlQuery.acquire(1, "select * from SaidBy where id == ?");
        sql.bind(id, 1);
        Database database = dao.database;
        database.assertNotMainThread();

        SearchResult result1 = null;
        Cursor cursor = MiscHelpers.query(database, sql);
        try {
            // Indexes are resolved by column name, so reading does not depend on the column order
            // that select * returns.
            int index = CommonUtils.getColumnIndexOrThrow(cursor, "id");
            int index1 = CommonUtils.getColumnIndexOrThrow(cursor, "name");
            int index2 = CommonUtils.getColumnIndexOrThrow(cursor, "fullname");
            int index3 = CommonUtils.getColumnIndexOrThrow(cursor, "died");
            int index4 = CommonUtils.getColumnIndexOrThrow(cursor, "biography");
            int index5 = CommonUtils.getColumnIndexOrThrow(cursor, "country");
            int index6 = CommonUtils.getColumnIndexOrThrow(cursor, "note");
            // Only the first row is used; any further rows with the same id are ignored.
            if(cursor.moveToFirst()) {
                int value4 = cursor.getInt(index);
                // Each text column turns SQL NULL into a Java null instead of calling getString,
                // so optional fields such as note reach SearchResult as null.
                String value5 = !cursor.isNull(index1) ? cursor.getString(index1) : null;
                String value6 = !cursor.isNull(index2) ? cursor.getString(index2) : null;
                String value7 = !cursor.isNull(index3) ? cursor.getString(index3) : null;
                String value = !cursor.isNull(index4) ? cursor.getString(index4) : null;
                String value1 = !cursor.isNull(index5) ? cursor.getString(index5) : null;
                String value2 = !cursor.isNull(index6) ? cursor.getString(index6) : null;
                // Arguments go in the order id, name, fullname, died, biography, country, note,
                // matching index through index6 above.
                result1 = new SearchResult(value4, value5, value6,
                        value7,
                        value,
                        value1,
                        value2
                );
            } else {
                // When no row matches the id, null is published, which clears any earlier result
                // instead of keeping it.
                result1 = null;
            }
        } finally {
            cursor.close();
            sql.release();
        }
        // Reached only when reading succeeded; an exception skips this line and leaves the
        // previous SearchResult in place.
        searchResult.setValue(result1);
        return Unit.INSTANCE;
    }
}
