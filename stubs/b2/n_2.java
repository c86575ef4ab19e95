// Stand-in for androidx.room.InvalidationTracker: extends the real tracker; d/syncTriggers hand on to its
// syncTriggers(database). lock, initialized and cleanupStatement are the real tracker's trackerLock, initialized
// (private in Room, reached by reflection) and cleanupStatement (its internal accessors), which the code's open
// callback sets up the way Room's internalInit does.
package b2;

import java.lang.reflect.Field;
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

    private static Field field(String name) {
        try {
            Field f = androidx.room.InvalidationTracker.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object getLock() {
        try {
            return field("trackerLock").get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public final boolean getInitialized() {
        try {
            return field("initialized").getBoolean(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void setInitialized(boolean value) {
        try {
            field("initialized").setBoolean(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public final androidx.sqlite.db.SupportSQLiteStatement getCleanupStatement() {
        return getCleanupStatement$room_runtime_release();
    }

    public final void setCleanupStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        setCleanupStatement$room_runtime_release(statement);
    }
}
