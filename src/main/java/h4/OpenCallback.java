/*
 * Builds the app's quote database when the helper first creates it: createAllTables makes the
 * advice and saidby tables, then onCreate fills each table from a tab-separated asset file, read
 * through the database's context.
 */
package h4;

import com.obvozo.quotes.db.AdviceDataBase_Impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import db.support.ExecutableStatement;
import db.support.SupportDatabase;

/**
 * The generated open-helper delegate of AdviceDataBase (version 1): creates the advice and saidby
 * tables, and on creation fills them once from the seed in assets.
 */
public final class OpenCallback {
    public final AdviceDataBase_Impl database;
    public final int version;

    public OpenCallback(AdviceDataBase_Impl database, int version, int id) {
        this.database = database;
        this.version = version;
    }

    public void createAllTables(SupportDatabase db) {
        db.execSql("CREATE TABLE IF NOT EXISTS `advice` (`id` INTEGER NOT NULL, `advice` TEXT, `translate` TEXT, `saidby` INTEGER NOT NULL, `liked` INTEGER NOT NULL, `share` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSql("CREATE TABLE IF NOT EXISTS `saidby` (`id` INTEGER NOT NULL, `name` TEXT, `fullname` TEXT, `died` TEXT, `biography` TEXT, `country` TEXT, `note` TEXT, PRIMARY KEY(`id`))");
    }

    public void onCreate(SupportDatabase db) {
        // Authors are loaded before quotes, and each insert has one placeholder per column of its
        // table.
        seed(db, "saidby.tsv", "INSERT INTO saidby VALUES (?, ?, ?, ?, ?, ?, ?)");
        seed(db, "advice.tsv", "INSERT INTO advice VALUES (?, ?, ?, ?, ?, ?)");
    }

    /** Inserts one row per line of the asset file, its tab-separated fields bound in column order. */
    private void seed(SupportDatabase db, String file, String insert) {
        // Try-with-resources closes the reader and then the statement, whether the loop ends or
        // throws.
        try (ExecutableStatement statement = db.compileStatement(insert);
             BufferedReader in = new BufferedReader(new InputStreamReader(
                     database.config.context.getAssets().open(file), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] fields = line.split("\t");
                for (int i = 0; i < fields.length; i++) {
                    // SQL parameters count from 1, so field 0 of a line such as 7<TAB>text binds
                    // to the first column, id.
                    statement.bindString(i + 1, fields[i]);
                }
                statement.executeInsert();
            }
        } catch (IOException e) {
            // IOException is checked, so it is wrapped to pass out of onCreate.
            throw new UncheckedIOException(e);
        }
    }
}
