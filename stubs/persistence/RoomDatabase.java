// Stand-in for androidx.room.RoomDatabase as the code's database classes extend it: extends the real class,
// which opens, tracks and runs everything. The generated members go by their short names here:
// b createInvalidationTracker, c createOpenHelper, e getAutoMigrations, g getRequiredAutoMigrationSpecs,
// h getRequiredTypeConverters; a assertNotMainThread, f getOpenHelper, i endTransaction, l query;
// e/invalidationTracker is the real tracker (a b2.n_2).
package persistence;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public final b2.n_2 e;
    public final b2.n_2 invalidationTracker;

    protected RoomDatabase() {
        super();
        this.e = (b2.n_2) super.getInvalidationTracker();
        this.invalidationTracker = this.e;
    }

    public abstract b2.n_2 b();

    public abstract e2.a c(dbconfig.DatabaseConfig config);

    public List e(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set g() {
        return Collections.emptySet();
    }

    public Map h() {
        return Collections.emptyMap();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return c(new dbconfig.DatabaseConfig(config));
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return e(new LinkedHashMap(specs));
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return g();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables is not generated for this database");
    }

    public final void a() {
        assertNotMainThread();
    }

    @Override
    public e2.a getOpenHelper() {
        return (e2.a) super.getOpenHelper();
    }

    public final e2.a f() {
        return getOpenHelper();
    }

    public final void i() {
        endTransaction();
    }

    public final Cursor l(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }
}
