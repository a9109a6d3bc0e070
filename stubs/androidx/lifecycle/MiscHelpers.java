// Stand-in for Room's DBUtil.query.
package androidx.lifecycle;

import android.database.Cursor;

public class MiscHelpers {
    public static Cursor query(persistence.Database database, persistence.SqlQuery query) {
        return ((v3.BaseDatabase) database).query(query);
    }
}
