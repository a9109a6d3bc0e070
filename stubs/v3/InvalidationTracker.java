// Stand-in for Room's InvalidationTracker: nothing in the app observes table changes, so it tracks none.
package v3;

import java.util.Map;

public class InvalidationTracker {
    public InvalidationTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tables) {
    }
}
