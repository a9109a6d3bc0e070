/*
 * Looks up one advice row by id, with its author's name, and publishes it as the current advice
 * along with its like and share counts. isLoading is cleared whether or not a row is found. invoke
 * and run call invokeSuspend directly, and the query runs there synchronously. create makes a
 * fresh instance bound to a continuation.
 */
package app.advice.ui;

import android.database.Cursor;

import v4.Advice;
import v4.AdviceDao;
import kotlin.ResultKt;

public final class LoadAdviceById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdviceViewModel viewModel;
    public final int adviceId;
    /**
     * The continuation goes to the SuspendLambda base with arity 2. The other constructor passes
     * null so run can be called directly.
     */
    public LoadAdviceById(AdviceViewModel viewModel, int adviceId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.adviceId = adviceId;
    }

    public LoadAdviceById(AdviceViewModel viewModel, int adviceId) {
        this(viewModel, adviceId, null);
    }

    // Called from Kotlin; the body never suspends.
    public final Object run() {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadAdviceById(viewModel, adviceId, completion);
    }
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Builds a fresh instance for the given continuation, runs its body once, and returns Unit
        // whatever happened.
        LoadAdviceById job = (LoadAdviceById) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2);
        job.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);

        AdviceDao dao = viewModel.dao;
        // The query has one placeholder, the advice id. The join on saidby means an advice row
        // whose author id has no saidby row is not returned at all.
        v3.y_2 statement = v3.y_2.f(1,
                "SELECT advice.id as advicId,advice.advice as advice,advice.translate as translate,advice.saidby as saidbyID,saidby.name as saidbyName,advice.liked as liked,advice.share as share FROM advice,saidby  where advice.id = ?  AND advice.saidby = saidby.id");
        statement.B(adviceId, 1);

        v3.v_2 database = dao.database;
        database.b();
        Advice result;
        Cursor cursor = x3.a_2.g0(database, statement);
        try {
            // These indexes follow the column order in the SELECT, 0 for the id through 6 for
            // share. Reordering the SELECT means changing these to match.
            int index = 0;
            int adviceIndex = 1;
            int translateIndex = 2;
            int saidById = 3;
            int saidByName = 4;
            int likeIndex = 5;
            int shareIndex = 6;
            // Only the first row is read, and any further rows are ignored.
            if (cursor.moveToFirst()) {
                // The text columns turn SQL NULL into Java null, while the number columns are read
                // with getInt.
                result = new Advice(
                        cursor.getInt(index),
                        cursor.isNull(adviceIndex) ? null : cursor.getString(adviceIndex),
                        cursor.isNull(translateIndex) ? null : cursor.getString(translateIndex),
                        cursor.getInt(saidById),
                        cursor.isNull(saidByName) ? null : cursor.getString(saidByName),
                        cursor.getInt(likeIndex),
                        cursor.getInt(shareIndex)
                );
            } else {
                // No matching row, for example an unknown id or a missing author, leaves result
                // null, and the shown advice and counts as they were.
                result = null;
            }
        } finally {
            // Runs in finally, so the cursor and statement are released even if reading a column
            // throws. The flows are only written after that.
            cursor.close();
            statement.g();
        }

        if (result == null) {
            viewModel.isLoading.setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        // Publishes a new Advice built field by field from the row just read.
        viewModel.adviceState.setValue(
                new Advice(
                        result.id,
                        result.advice,
                        result.translate,
                        result.saidById,
                        result.saidByName,
                        result.liked,
                        result.share
                )
        );

        // The counts are read back from the flow just set, so they match the advice that was
        // published.
        viewModel.likeCount.setValue(((Advice) viewModel.adviceState.getValue()).liked);
        viewModel.shareCount.setValue(((Advice) viewModel.adviceState.getValue()).share);
        viewModel.isLoading.setValue(false);

        return kotlin.Unit.INSTANCE;
    }
}
