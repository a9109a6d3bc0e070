// Stand-in for Room's RoomSQLiteQuery: SQL text with its bound arguments (value first, then 1-based index), bound into the program when run.
package persistence;

import db.support.Query;
import sqlite.SqlProgram;

public class SqlQuery implements Query {
    private final String sql;
    private final Object[] args;

    protected SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Each call builds a new query, whereas RoomSQLiteQuery.acquire reuses a pooled one of enough
     * capacity.
     */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bind(long value, int index) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public String getQuery() {
        return sql;
    }

    @Override
    public void bindTo(SqlProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof Long) {
                program.bindLong((Long) args[i], i + 1);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }
}
