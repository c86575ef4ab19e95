// Stand-in for androidx.room.DatabaseConfiguration: carries the real configuration's context and name; as a
// shared.DatabaseConfig it hands out the real migration container (as a migration.MigrationRegistry) and the real
// migrationNotRequiredFrom set (private in Room, read by reflection).
package dbconfig;

public final class DatabaseConfig implements shared.DatabaseConfig {
    public final androidx.room.DatabaseConfiguration real;
    public final android.content.Context context;
    public final String name;

    public DatabaseConfig(androidx.room.DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.name = real.name;
    }

    @Override
    public migration.MigrationRegistry getMigrationContainer() {
        return new migration.MigrationRegistry(real.migrationContainer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<Integer> getMigrationNotRequiredFrom() {
        try {
            java.lang.reflect.Field f = androidx.room.DatabaseConfiguration.class.getDeclaredField("migrationNotRequiredFrom");
            f.setAccessible(true);
            return (java.util.Set<Integer>) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
