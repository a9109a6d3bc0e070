// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: a SupportDatabase over android.database.sqlite.SQLiteDatabase, binding query arguments.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.List;

import db.support.ExecutableStatement;
import db.support.Query;
import db.support.SupportDatabase;

public final class FrameworkDatabase implements SupportDatabase {
    public final SQLiteDatabase db;

    public FrameworkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public boolean isReadOnly() {
        return db.isReadOnly();
    }

    @Override
    public void execSql(String query) {
        db.execSQL(query);
    }

    @Override
    public ExecutableStatement compileStatement(String query) {
        return new FrameworkStatement(db.compileStatement(query));
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void closeConnection() {
        db.close();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return db.isDbLockedByCurrentThread();
    }

    @Override
    public List getAttachedDbs() {
        return db.getAttachedDbs();
    }

    @Override
    public Cursor query(Query query) {
        return query(query, null);
    }

    @Override
    public Cursor query(final Query query, CancellationSignal cancellationSignal) {
        return db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
            query.bindTo(new FrameworkStatement(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getQuery(), new String[0], null, cancellationSignal);
    }

    @Override
    public String getPath() {
        return db.getPath();
    }

    @Override
    public void close() {
        db.close();
    }
}
