package app.advice.ui;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import collections.EmptyItemList;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import data.AdviceDao;
import data.Category;
import flow.ObservableListState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.MiscHelpers;

public final class ResetQuotesTask extends SuspendLambda implements Function2 {
    public final AdviceViewModel viewModel;

    public ResetQuotesTask(AdviceViewModel adviceViewModel, Continuation commitAction) {
        super(2, commitAction);
        this.viewModel = adviceViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation none) {
        return new ResetQuotesTask(viewModel, none);
    }

    @Override
    public final Object invoke(Object scope, Object none) {
        ResetQuotesTask coroutineScope = (ResetQuotesTask) this.create((CoroutineScope) scope, (Continuation) none);
        Unit unit = Unit.INSTANCE;
        ((ResetQuotesTask) coroutineScope).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MiscHelpers.throwOnFailure(result);

        // Both lists are reset to the shared empty list first. A category that fills neither of
        // them therefore leaves both empty.
        ObservableListState state = viewModel.likeCountState;
        EmptyItemList immutableList = EmptyItemList.INSTANCE;
        state.setValue(immutableList);

        state = viewModel.shareCountState;
        state.setValue(immutableList);

        // loading becomes true only for a query longer than 2 characters. "abc" sets it; "ab" does
        // not.
        viewModel.loading = false;
        ObservableListState state1 = viewModel.query;
        if (((String) state1.getValue()).length() > 2) {
            viewModel.loading = true;
        }
        // The category ordinal picks the search: 0 primary, 1 secondary, 2 tertiary, 3 quaternary.
        // Any other ordinal runs no search.
        int each = ((Category) viewModel.category.getValue()).ordinal();
        ObservableListState dao1 = viewModel.likeCountState;
        AdviceDao dao = viewModel.dao;
        ArrayList books;
        if(each != 0) {
            if(each == 1) {
                books = dao.searchSecondary((String) state1.getValue());
                // Here state still points to shareCountState, so ordinal 1 fills that list. The
                // other ordinals fill likeCountState.
                state.setValue(books);
            } else if(each != 2) {
                if(each == 3) {
                    books = dao.searchQuaternary((String) state1.getValue());
                    dao1.setValue(books);
                }
            } else {
                books = dao.searchTertiary((String) state1.getValue());
                dao1.setValue(books);
            }
        } else {
            books = dao.searchPrimary((String) state1.getValue());
            dao1.setValue(books);
        }
        return Unit.INSTANCE;
    }
}
