// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a readable name; the real interface does the work
// (f2.i_2 wraps the real FrameworkSQLiteStatement).
package sqlite;

public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
