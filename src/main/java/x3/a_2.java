package x3;

import android.database.Cursor;

import java.util.List;

import androidx.lifecycle.w0_2;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers merged under one name: Kotlin checks, listOf, the view model's scope and Room's query.
 */
public final class a_2 {
    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void s0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List Y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void z(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static CoroutineScope T(w0_2 viewModel) {
        return viewModel.getViewModelScope();
    }

    public static Cursor g0(v3.v_2 database, v3.y_2 query) {
        return ((v3.BaseDatabase) database).query(query);
    }

    /** value.sp */
    public static long R(float value) {
        return l2.n_2.sp(value);
    }

    public static long S(int value) {
        return l2.n_2.sp(value);
    }
}
