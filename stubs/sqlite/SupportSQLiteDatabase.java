// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a readable name; the real interface does the work
// (f2.b_2 wraps the real FrameworkSQLiteDatabase).
package sqlite;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
