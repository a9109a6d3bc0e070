// Stand-in for Room's RoomDatabase: opens the database through the generated open helper and runs queries on it.
package v3;

import android.database.Cursor;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import db.support.OpenHelper;
import db.support.Query;

public abstract class BaseDatabase implements v_2, persistence.Database {
    public OpenConfig config;
    private OpenHelper openHelper;

    public void init(OpenConfig config) {
        this.config = config;
        openHelper = createOpenHelper(config);
        createInvalidationTracker();
    }

    public abstract OpenHelper createOpenHelper(OpenConfig config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Map getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    /**
     * Unlike Room's query, this runs no main-thread check first.
     */
    public Cursor query(Query query) {
        return openHelper.getDatabase().query(query);
    }

    @Override
    public void assertNotMainThread() {
        // Room skips this check when main-thread queries are allowed; this stub never does.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public void b() {
        assertNotMainThread();
    }
}
