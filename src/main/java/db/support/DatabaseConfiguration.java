/*
 * Bundles the settings an OpenHelperFactory needs to open a database: a context, a name, an open
 * callback, and in-memory and allow-data-loss flags, all in final fields.
 */
package db.support;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import sqlite.OpenCallback;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean inMemory;
    public final boolean allowDataLoss;

    public DatabaseConfiguration(Context context, String name, OpenCallback callback, boolean inMemory, boolean allowDataLoss) {
        // Only context is checked: Intrinsics throws if it is null, while name and callback are
        // stored even when null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.inMemory = inMemory;
        this.allowDataLoss = allowDataLoss;
    }
}
