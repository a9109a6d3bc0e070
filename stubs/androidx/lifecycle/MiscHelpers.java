// Stand-in for Kotlin's ResultKt.throwOnFailure and Intrinsics.checkNotNull, and Room's DBUtil.query.
package androidx.lifecycle;

import android.database.Cursor;

import kotlin.ResultKt;

public class MiscHelpers {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void requireType(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static Cursor query(persistence.Database database, persistence.SqlQuery query) {
        return ((v3.BaseDatabase) database).query(query);
    }
}
