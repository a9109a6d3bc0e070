// Stand-in for Room's InvalidationTracker: holds the database and the tables whose changes it tracks.
package v3;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class InvalidationTracker {
    public final BaseDatabase database;
    public final List<String> tables;

    public InvalidationTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = Arrays.asList(tables);
    }
}
