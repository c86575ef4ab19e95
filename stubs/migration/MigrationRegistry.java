// Stand-in for androidx.room.RoomDatabase.MigrationContainer: wraps the real container of the configuration;
// getMigrations (migrations) hands on to its getMigrations() (start version -> end version -> migration).
package migration;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.Map;

public final class MigrationRegistry {
    public final RoomDatabase.MigrationContainer real;

    public MigrationRegistry(RoomDatabase.MigrationContainer real) {
        this.real = real;
    }

    public Map<Integer, Map<Integer, Migration>> getMigrations() {
        return real.getMigrations();
    }
}
