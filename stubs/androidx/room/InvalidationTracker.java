// Stand-in for androidx.room:room-runtime (androidx.room.InvalidationTracker): knows the database's tables;
// nothing in the app observes them.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * internalInit is empty here; Room's tracker uses it to set up its change-tracking table on each
 * connection.
 */
public class InvalidationTracker {
    public final RoomDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final List<String> tableNames;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Arrays.asList(tableNames);
    }

    /** Called once per opened connection. */
    public void internalInit(SQLiteConnection connection) {
    }
}
