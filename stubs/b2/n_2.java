// Stand-in for androidx.room.InvalidationTracker: extends the real tracker; d/syncTriggers hand on to its
// syncTriggers(database).
package b2;

import java.util.Map;
import java.util.Set;

public class n_2 extends androidx.room.InvalidationTracker {
    public n_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
               Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public final void d(androidx.sqlite.db.SupportSQLiteDatabase database) {
        syncTriggers$room_runtime_release(f2.b_2.unwrap(database));
    }

    public final void syncTriggers(androidx.sqlite.db.SupportSQLiteDatabase database) {
        d(database);
    }
}
