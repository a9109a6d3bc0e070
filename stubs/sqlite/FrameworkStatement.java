// Stand-in for androidx.sqlite's FrameworkSQLiteProgram/Statement: binds arguments into an android.database.sqlite program and runs it.
package sqlite;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import db.support.ExecutableStatement;

public final class FrameworkStatement implements ExecutableStatement, SqlProgram {
    private final SQLiteProgram program;

    public FrameworkStatement(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    /**
     * Takes the value before the index, unlike SupportSQLiteProgram's bindLong(index, value), and
     * swaps them back for SQLiteProgram.
     */
    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public long executeInsert() {
        return ((SQLiteStatement) program).executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return ((SQLiteStatement) program).executeUpdateDelete();
    }

    @Override
    public void close() {
        program.close();
    }
}
