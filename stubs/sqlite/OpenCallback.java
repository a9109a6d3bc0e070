// Stand-in for SupportSQLiteOpenHelper.Callback: the schema version and what to do when the database is created or upgraded.
package sqlite;

import db.support.SupportDatabase;

public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SupportDatabase db);

    public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);
}
