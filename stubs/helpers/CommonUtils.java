// Stand-in for Room's CursorUtil (the index of a named column, or an IllegalArgumentException) and Compose's updateChangedFlags under this name.
package helpers;

import android.database.Cursor;

public class CommonUtils {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static int updateChangedFlags(int flags) {
        return errors.ComposeErrors.updateChangedFlags(flags);
    }
}
