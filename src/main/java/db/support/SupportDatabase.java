/*
 * A closable database handle that covers transactions, raw SQL, compiled statements, cursor
 * queries with optional cancellation, and connection, lock and attachment details.
 */
package db.support;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SupportDatabase extends Closeable {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean isReadOnly();

    void execSql(String query);

    ExecutableStatement compileStatement(String query);

    boolean inTransaction();

    void closeConnection();

    boolean isDbLockedByCurrentThread();

    /**
     * A raw List, so its element type is unchecked.
     */
    List getAttachedDbs();

    Cursor query(Query query);

    Cursor query(Query query, CancellationSignal cancellationSignal);

    String getPath();
}
