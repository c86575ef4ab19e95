// Stand-in for androidx.room.DatabaseConfiguration as the open callback reads it (dbconfig.DatabaseConfig
// implements it over the real configuration): the migration container and the versions that need no migration.
package shared;

public interface DatabaseConfig {
    migration.MigrationRegistry getMigrationContainer();

    java.util.Set<Integer> getMigrationNotRequiredFrom();
}
