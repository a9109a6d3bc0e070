package db.support;

import sqlite.SqlProgram;

/**
 * Pairs SQL text with a step that binds its arguments to a program.
 */
public interface Query {
    String getQuery();

    void bindTo(SqlProgram program);
}
