// Stand-in for androidx.room.DatabaseConfiguration: carries the real configuration's context and name.
package dbconfig;

public final class DatabaseConfig {
    public final androidx.room.DatabaseConfiguration real;
    public final android.content.Context context;
    public final String name;

    public DatabaseConfig(androidx.room.DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.name = real.name;
    }
}
