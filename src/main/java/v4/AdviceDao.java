package v4;

import android.database.Cursor;

import androidx.lifecycle.MiscHelpers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

import db.support.ExecutableStatement;
import persistence.SqlQuery;
import v3.BaseDatabase;

/**
 * The advice DAO over the Room database: a random advice, the liked and shared quotes, the count
 * updates and the four category searches.
 */
public final class AdviceDao {
    public final BaseDatabase database;

    /**
     * Column order is fixed: id 0, text 1, author id 2, author name 3, liked 4, share 5. items
     * reads ListItemModel by these indexes, and ITEMS has no translate column.
     */
    private static final String ITEMS = "SELECT advice.id, advice.advice, advice.saidby, saidby.name, advice.liked, advice.share"
            + " FROM advice, saidby WHERE advice.saidby = saidby.id";
    /**
     * Two placeholders, so every search that appends this must bind two arguments (argCount 2).
     */
    private static final String TEXT_LIKE = " AND (advice.advice LIKE ? OR advice.translate LIKE ?)";

    public AdviceDao(BaseDatabase database) {
        this.database = database;
    }

    /** A random advice with its author, or null when the table is empty. */
    public Advice getAdvice() {
        // Unlike ITEMS this also selects translate, which moves the author id to column 3 and the
        // name to column 4.
        SqlQuery query = SqlQuery.acquire(0, "SELECT advice.id, advice.advice, advice.translate, advice.saidby, saidby.name, advice.liked, advice.share"
                + " FROM advice, saidby WHERE advice.saidby = saidby.id ORDER BY RANDOM() LIMIT 1");
        Cursor cursor = MiscHelpers.query(database, query);
        try {
            // No row gives null rather than an exception.
            return cursor.moveToFirst() ? new Advice(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                    cursor.getInt(3), cursor.getString(4), cursor.getInt(5), cursor.getInt(6)) : null;
        } finally {
            // Runs even when reading a column throws, so the cursor and the acquired query are
            // always given back.
            cursor.close();
            query.release();
        }
    }

    public ArrayList loadLikeStatus() {
        // Zero arguments, so the null words is never bound.
        return items(ITEMS + " AND advice.liked > 0", 0, null, false);
    }

    public ArrayList loadShareStatus() {
        return items(ITEMS + " AND advice.share > 0", 0, null, false);
    }

    public void updateLikeCount(int id, int liked) {
        update("UPDATE advice SET liked = ? WHERE id = ?", id, liked);
    }

    public void updateShareCount(int id, int share) {
        update("UPDATE advice SET share = ? WHERE id = ?", id, share);
    }

    /** Quotes whose text, translation or author name contains the words. */
    public ArrayList searchAll(String words) {
        // Three placeholders, matching argCount 3.
        return items(ITEMS + " AND (advice.advice LIKE ? OR advice.translate LIKE ? OR saidby.name LIKE ?)", 3, words, false);
    }

    /** Authors whose name, full name or biography contains the words. */
    public ArrayList searchShared(String words) {
        // The authors branch of items reads columns 0 to 6 by position, so saidby must keep the
        // column order SearchResult's constructor expects.
        return items("SELECT * FROM saidby WHERE name LIKE ? OR fullname LIKE ? OR biography LIKE ?", 3, words, true);
    }

    /** Liked quotes whose text or translation contains the words. */
    public ArrayList searchLiked(String words) {
        return items(ITEMS + " AND advice.liked > 0" + TEXT_LIKE, 2, words, false);
    }

    /** Quotes whose text or translation contains the words, newest first. */
    public ArrayList searchRecent(String words) {
        return items(ITEMS + TEXT_LIKE + " ORDER BY advice.id DESC", 2, words, false);
    }

    /** Runs a quote (ITEMS) or author (saidby) query, binding "%words%" to each of its arguments. */
    private ArrayList items(String sql, int argCount, String words, boolean authors) {
        SqlQuery query = SqlQuery.acquire(argCount, sql);
        // Every placeholder gets the same pattern: words "sun" binds "%sun%". A null words binds
        // "%null%", and any % or _ in words acts as a LIKE wildcard.
        for (int i = 1; i <= argCount; i++) {
            query.bindString(i, "%" + words + "%");
        }
        ArrayList list = new ArrayList();
        Cursor cursor = MiscHelpers.query(database, query);
        try {
            while (cursor.moveToNext()) {
                // Author rows become SearchResult and quote rows ListItemModel; the list is raw,
                // so callers must know which kind they asked for.
                list.add(authors
                        ? new SearchResult(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                                cursor.getString(4), cursor.getString(5), cursor.getString(6))
                        : new ListItemModel(cursor.getInt(0), cursor.getString(1), cursor.getInt(2),
                                cursor.getInt(4), cursor.getInt(5), cursor.getString(3)));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * The statement is compiled on each call and closed by try-with-resources; an IOException from
     * closing is rethrown unchecked.
     */
    private void update(String sql, int id, int value) {
        try (ExecutableStatement statement = database.getOpenHelper().getDatabase().compileStatement(sql)) {
            statement.bindLong(value, 1);
            statement.bindLong(id, 2);
            statement.executeUpdateDelete();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
