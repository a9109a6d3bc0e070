/*
 * A Query with fixed SQL text and no arguments, so binding does nothing.
 */
package db.support;

import kotlin.jvm.internal.Intrinsics;

import sqlite.SqlProgram;

public final class SimpleQuery implements Query {
    public final String query;

    public SimpleQuery(String query) {
        // A null query string throws here, at construction.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final String getQuery() {
        return this.query;
    }

    /**
     * There are no arguments, so the program is left unchanged.
     */
    @Override
    public final void bindTo(SqlProgram statement) {
    }
}
